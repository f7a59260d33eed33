// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package z1;
public class g_2 {
    public java.lang.Object b0(java.lang.Object p0) { return null; }
}
