// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package y4;
public class a_2 {
    public a_2() {}
    public a_2(y4.f0_2 p0) {}
    public java.lang.Object e(boolean p0, boolean p1) { return null; }
    public java.lang.Object f(int p0, r.m_2 p1, java.lang.String p2) { return null; }
}
