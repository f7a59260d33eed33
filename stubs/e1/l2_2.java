// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package e1;
public class l2_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public s.i0_2 d;
    public h8.v_2 f;
}
