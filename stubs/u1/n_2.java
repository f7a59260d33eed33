// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u1;
public class n_2 extends z1.g_2 {
    public int g;
    public u1.n_2 i;
    public java.lang.Object r;
}
