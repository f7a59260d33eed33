// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package k3;
public class w_2 {
    public f3.g_2 a;
    public long b;
    public w_2() {}
    public w_2(java.lang.String p0, java.lang.Object p1, int p2) {}
}
