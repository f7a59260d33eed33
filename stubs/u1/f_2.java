// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u1;
public class f_2 {
    public int a(int p0, int p1) { return 0; }
}
