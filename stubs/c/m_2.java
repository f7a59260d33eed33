// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package c;
public class m_2 {
    public java.lang.Object c(java.lang.String p0, j6.h0_2 p1, c.e0_2 p2) { return null; }
}
