// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u1;
public class o_2 {
    public u1.o_2 c(u1.o_2 p0) { return null; }
}
