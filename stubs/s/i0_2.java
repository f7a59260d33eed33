// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package s;
public class i0_2 {
    public long[] a;
    public java.lang.Object[] b;
    public java.lang.Object a(java.lang.Object p0) { return null; }
    public java.lang.Object b() { return null; }
    public boolean c(java.lang.Object p0) { return false; }
    public java.lang.Object j(e1.i_2 p0) { return null; }
    public java.lang.Object l(u1.n_2 p0) { return null; }
}
