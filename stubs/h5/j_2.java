// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package h5;
public class j_2 {
    public java.lang.Object a;
    public java.lang.Object a(java.lang.Object p0) { return null; }
}
