// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package c3;
public class x_2 {
    public static b8.e_2[] a;
    public static java.lang.Object b(c3.z_2 p0) { return null; }
    public static java.lang.Object c(c3.z_2 p0, java.lang.String p1) { return null; }
    public static java.lang.Object d(c3.z_2 p0, int p1) { return null; }
    public static java.lang.Object e(c3.z_2 p0, java.lang.String p1) { return null; }
    public static java.lang.Object f(c3.z_2 p0, int p1) { return null; }
}
