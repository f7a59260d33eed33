// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package o1;
public class k_2 {
    public java.lang.Object f;
    public s.i0_2 h;
    public java.lang.Object e(e1.g2_2 p0) { return null; }
}
