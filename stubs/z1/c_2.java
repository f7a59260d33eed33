// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package z1;
public class c_2 {
    public static u1.o_2 j(java.lang.Object p0, z1.s_2 p1) { return null; }
}
