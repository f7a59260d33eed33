// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a0;
public class c_2 {
    public java.lang.Object g;
    public c_2() {}
    public c_2(int p0, int[] p1, int[] p2) {}
}
