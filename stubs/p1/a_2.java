// Stand-in for material's default ripple configuration holder under its shrunk name p1.a_2: e the default value of the p1.b_2.a local (nothing is drawn, so a plain value).
package p1;

public class a_2 {
    public static final Object e = new a_2();

    @Override
    public String toString() {
        return "RippleConfiguration()";
    }
}
