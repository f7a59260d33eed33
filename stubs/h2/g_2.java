// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package h2;
public class g_2 {
    public java.util.ArrayList a;
    public java.lang.Object a() { return null; }
    public java.lang.Object b(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object c(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object d(float p0) { return null; }
    public java.lang.Object e(float p0) { return null; }
    public java.lang.Object f(float p0, float p1) { return null; }
    public java.lang.Object g(float p0, float p1) { return null; }
    public java.lang.Object h(float p0, float p1) { return null; }
    public java.lang.Object i(float p0, float p1, float p2, float p3) { return null; }
    public java.lang.Object j(float p0, float p1, float p2, float p3) { return null; }
    public java.lang.Object l(float p0) { return null; }
    public java.lang.Object m(float p0) { return null; }
}
