// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package w0;
public class p0_2 {
    public java.lang.Object h(boolean p0) { return null; }
    public java.lang.Object o() { return null; }
    public java.lang.Object q(java.lang.Object p0) { return null; }
    public java.lang.Object r() { return null; }
    public java.lang.Object t(boolean p0) { return null; }
}
