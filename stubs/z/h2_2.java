// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package z;
public class h2_2 {
    public java.lang.Object e(java.lang.Object p0) { return null; }
    public float i(java.lang.Object p0) { return 0; }
}
