// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package v;
public class f0_2 {
    public f1.e_2 a;
    public long c;
    public java.lang.Object d;
    public java.lang.Object a(int p0, e1.i0_2 p1) { return null; }
}
