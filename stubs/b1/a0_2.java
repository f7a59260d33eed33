// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package b1;
public class a0_2 {
    public a0_2() {}
    public a0_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
