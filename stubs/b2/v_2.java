// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package b2;
public class v_2 {
    public long a_3;
    public static long b;
    public static long c;
    public static long f;
    public static long g;
    public static int h;
    public v_2() {}
    public v_2(long p0) {}
    public static long b(float p0, long p1) { return 0; }
    public static java.lang.Object c(long p0, long p1) { return null; }
    public static float d(long p0) { return 0; }
    public static java.lang.Object e(long p0) { return null; }
    public static java.lang.Object g(long p0) { return null; }
    public static float h(long p0) { return 0; }
    public static java.lang.String i(long p0) { return null; }
}
