// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package l0;
public class k0_2 {
    public a0.c_2 d;
    public k3.c0_2 e;
    public java.lang.Object h;
    public java.lang.Object l;
    public java.lang.Object m;
    public java.lang.Object n;
    public e1.n1_2 o;
    public l0.s_2 v;
    public l0.s_2 w;
    public java.lang.Object a() { return null; }
    public boolean b() { return false; }
    public l0.d1_2 d() { return null; }
}
