// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package w0;
public class s0_2 {
    public s0_2() {}
    public s0_2(r3.c_2 p0, composition.c1_2 p1, int p2) {}
}
