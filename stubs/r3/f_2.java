// Stand-in for Compose UI's Dp (boxed) under its shrunk name r3.f_2: e the value; a(x, y) compares two values.
package r3;

public class f_2 {
    public final float e;

    public f_2(float value) {
        e = value;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }
}
