// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package b2;
public class h_2 {
    public android.graphics.Paint a;
    public java.lang.Object b;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object a() { return null; }
    public java.lang.Object b() { return null; }
    public java.lang.Object d(int p0) { return null; }
    public java.lang.Object f(java.lang.Object p0) { return null; }
    public java.lang.Object g(int p0) { return null; }
    public java.lang.Object h(java.lang.Object p0) { return null; }
    public java.lang.Object j(int p0) { return null; }
    public java.lang.Object k(int p0) { return null; }
    public java.lang.Object l(float p0) { return null; }
    public java.lang.Object m(int p0) { return null; }
}
