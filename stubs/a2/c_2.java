// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a2;
public class c_2 {
    public float a;
    public float b;
    public float d;
    public c_2() {}
    public c_2(float p0, float p1, float p2, float p3) {}
    public boolean a(java.lang.Object p0) { return false; }
    public java.lang.Object b() { return null; }
    public boolean g(a2.c_2 p0) { return false; }
}
