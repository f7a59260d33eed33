// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package graphics;
public class Color2 {
    public static long TRANSPARENT;
    public static long UNSPECIFIED;
    public static long accent;
    public static long black;
    public static long defaultFill;
    public static int hashSeed;
    public static java.lang.Object iconTint;
    public static int stable;
    public long value;
    public Color2() {}
    public Color2(long p0) {}
    public static java.lang.Object areEqual(long p0, long p1) { return null; }
    public static java.lang.Object asString(long p0) { return null; }
    public static java.lang.Object equal(long p0, long p1) { return null; }
    public static java.lang.Object withAlpha(float p0, long p1) { return null; }
}
