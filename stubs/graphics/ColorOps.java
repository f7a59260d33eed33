// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package graphics;
public class ColorOps {
    public static graphics.BorderSpec RECTANGLE;
    public static java.lang.Object defaultColor;
    public static long fromArgb(long p0) { return 0; }
    public static long toColor(int p0) { return 0; }
}
