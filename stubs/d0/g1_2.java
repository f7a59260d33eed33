// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package d0;
public class g1_2 extends u1.o_2 {
    public g1_2() {}
    public g1_2(float p0, boolean p1) {}
}
