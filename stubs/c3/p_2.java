// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package c3;
public class p_2 {
    public static u1.o_2 a(java.lang.Object p0, boolean p1, java.lang.Object p2) { return null; }
}
