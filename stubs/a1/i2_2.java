// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class i2_2 {
    public i2_2() {}
    public i2_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object l(java.lang.Object p0) { return null; }
}
