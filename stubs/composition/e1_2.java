// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package composition;
public class e1_2 {
    public e1_2() {}
    public e1_2(int p0, w0.p0_2 p1, composition.c1_2 p2) {}
}
