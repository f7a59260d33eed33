// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package e1;
public class i0_2 extends composition.i0_2 {
    public boolean S;
    public long T;
    public u2.d2_2 a;
    public java.lang.Object A() { return null; }
    public java.lang.Object N() { return null; }
    public boolean Q(int p0, boolean p1) { return false; }
    public java.lang.Object T() { return null; }
    public java.lang.Object V() { return null; }
    public java.lang.Object Y(int p0) { return null; }
    public java.lang.Object Z(int p0) { return null; }
    public java.lang.Object b0() { return null; }
    public boolean c(float p0) { return false; }
    public boolean d(int p0) { return false; }
    public boolean e(long p0) { return false; }
    public boolean f(java.lang.Object p0) { return false; }
    public boolean g(boolean p0) { return false; }
    public boolean h(java.lang.Object p0) { return false; }
    public java.lang.Object i0(java.lang.Object p0) { return null; }
    public java.lang.Object j(java.lang.Object p0) { return null; }
    public java.lang.Object k(u2.e_2 p0) { return null; }
    public e1.r1_2 l() { return null; }
    public java.lang.Object l0() { return null; }
    public java.lang.Object p(boolean p0) { return null; }
    public java.lang.Object q() { return null; }
    public e1.x1_2 t() { return null; }
}
