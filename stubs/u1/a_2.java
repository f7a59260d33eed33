// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package u1;
public class a_2 {
    public static u1.o_2 c(java.lang.Object p0, java.lang.Object p1) { return null; }
}
