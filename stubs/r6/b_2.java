// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package r6;
public class b_2 {
    public static h2.f_2 h;
    public static h2.f_2 n;
    public static java.lang.String C(java.io.BufferedReader p0) { return null; }
    /** Rounded.Description (a file). */
    public static h2.f_2 i() { return vector.ImageVector.named("Rounded.Description"); }
    public static h2.f_2 n() { return null; }
    public static h2.f_2 w() { return null; }
}
