// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package c0;
public class b_2 {
    public static java.lang.Object a(java.lang.String p0) { return null; }
    public static java.lang.Object c(java.lang.String p0) { return null; }
    public static java.lang.Object d(java.lang.String p0) { return null; }
}
