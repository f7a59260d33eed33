// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package v;
public class c_2 {
    public v.k_2 c;
    public static java.lang.Object a(v.c_2 p0, java.lang.Object p1) { return null; }
}
