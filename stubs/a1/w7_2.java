// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class w7_2 {
    public w7_2() {}
    public w7_2(u7.f_2 p0, e1.l1_2 p1, e1.c1_2 p2, e1.c1_2 p3, int p4) {}
}
