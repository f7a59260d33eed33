// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package components;
public class CryoComponents {
    public static java.lang.Object CryoCard(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, e1.i0_2 p4, int p5, int p6) { return null; }
    public static java.lang.Object MonthSelector(java.lang.String p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, boolean p4, e1.i0_2 p5, int p6, int p7) { return null; }
}
