// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package e1;
public class b1_2 {
    public java.lang.Object a;
    public s.h0_2 b;
    public s.i0_2 d;
}
