// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package r4;
public class q_2 {
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1) { return null; }
}
