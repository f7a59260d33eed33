// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package r1;
public class a_2 {
    public java.lang.Object e;
    public r1.d_2 f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public androidx.lifecycle.y0_2 j;
    public java.lang.Object b() { return null; }
}
