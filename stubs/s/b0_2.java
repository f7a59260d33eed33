// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package s;
public class b0_2 {
    public java.lang.Object c;
    public int b(java.lang.String p0) { return 0; }
    public java.lang.Object d(java.lang.String p0, float p1) { return null; }
}
