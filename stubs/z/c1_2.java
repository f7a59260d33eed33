// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package z;
public class c1_2 {
    public long a;
    public long b;
    public z.c1_2 a(z.c1_2 p0) { return null; }
}
