// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package r;
public class m_2 {
    public java.lang.Object c0;
    public java.lang.Object d0;
    public boolean L() { return false; }
    public java.lang.Object N() { return null; }
    public java.lang.Object S() { return null; }
    public y4.t_2 g() { return null; }
}
