// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u;
public class m0_2 {
    public static u.r0_2 a(v.b1_2 p0, u1.e_2 p1, int p2) { return null; }
    public static u.r0_2 c(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object d(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object e(v.b1_2 p0, u1.e_2 p1, int p2) { return null; }
}
