// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package r3;
public class c_2 {
    public java.lang.Object V(java.lang.Object p0) { return null; }
    public float w(float p0) { return 0; }
    public float w0(int p0) { return 0; }
}
