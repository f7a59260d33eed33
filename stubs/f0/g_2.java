// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package f0;
public class g_2 {
    public g_2() {}
    public g_2(kotlin.jvm.functions.Function1 p0) {}
    public static java.lang.Object p(f0.g_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public java.lang.Object q(int p0, java.lang.Object p1, java.lang.Object p2, o1.e_2 p3) { return null; }
}
