// Stand-in for material3's ProgressIndicatorDefaults under its shrunk name a1.v9 (a circular stroke width, c circular cap, f circular track gap, b linear cap, e linear track gap).
package a1;

public class v9 {
    public static final float a = 4f;
    public static final int b = 0;
    public static final int c = 0;
    public static final float e = 4f;
    public static final float f = 4f;
}
