// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u;
public class r0_2 {
    public static java.lang.Object b;
    public r0_2() {}
    public r0_2(u.c1_2 p0) {}
    public java.lang.Object a(u.r0_2 p0) { return null; }
}
