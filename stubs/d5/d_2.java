// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d5;
public class d_2 {
    public d_2() {}
    public d_2(int p0) {}
    public java.lang.Object a(java.lang.Object p0, i5.o_2 p1) { return null; }
    public java.lang.Object c() { return null; }
}
