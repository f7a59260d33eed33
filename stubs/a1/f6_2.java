// Stand-in for material3's ExtendedFloatingActionButton paddings under the shrunk name a1.f6_2 (a start, c end, d minimum width; dp).
package a1;

public class f6_2 {
    public static final float a = 16f;
    public static final float c = 20f;
    public static final float d = 80f;
}
