// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package a1;
public class fd {
    public static java.lang.Object c(u7.e_2 p0, e1.i0_2 p1, java.lang.Object p2) { return null; }
}
