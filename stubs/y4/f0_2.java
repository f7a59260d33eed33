// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package y4;
public class f0_2 {
    public java.lang.Object A(boolean p0) { return null; }
    public java.lang.Object D(java.lang.String p0) { return null; }
    public java.lang.Object E() { return null; }
    public boolean P() { return false; }
}
