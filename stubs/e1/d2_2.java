// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package e1;
public class d2_2 {
    public java.lang.Object c;
    public s.i0_2 h;
    public java.lang.Object u;
    public java.lang.Object y() { return null; }
}
