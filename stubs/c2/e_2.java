// Stand-in for Compose graphics' ColorSpaces under its shrunk name c2.e_2: e is Srgb, the colour space b2.c0_2.b builds colours in.
package c2;

public class e_2 {
    public static final e_2 e = new e_2("sRGB IEC61966-2.1");
    public final String name;

    e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
