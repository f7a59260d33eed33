// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class b6_2 {
    public b6_2() {}
    public b6_2(int p0, o1.e_2 p1) {}
}
