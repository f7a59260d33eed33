// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package z1;
public class i_2 {
    public z1.o_2 a;
    public s.i0_2 c;
    public s.i0_2 d;
    public java.lang.Object e;
}
