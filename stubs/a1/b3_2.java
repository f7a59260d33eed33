// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class b3_2 {
    public b3_2() {}
    public b3_2(e1.c1_2 p0, int p1) {}
}
