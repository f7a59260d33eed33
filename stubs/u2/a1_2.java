// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u2;
public class a1_2 {
    public u1.n_2 e;
    public java.lang.Object f;
}
