// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package s2;
public class x_2 {
    public static u1.o_2 l(u1.l_2 p0, java.lang.String p1) { return null; }
}
