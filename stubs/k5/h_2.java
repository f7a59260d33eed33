// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package k5;
public class h_2 {
    public java.lang.Object a(java.lang.Object p0, android.os.Bundle p1, h5.k_2 p2, java.lang.Object p3) { return null; }
}
