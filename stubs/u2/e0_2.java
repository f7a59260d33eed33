// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u2;
public class e0_2 {
    public u2.a1_2 I;
    public u2.e0_2 u() { return null; }
}
