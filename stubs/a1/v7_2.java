// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class v7_2 {
    public v7_2() {}
    public v7_2(int p0, u7.a_2 p1) {}
}
