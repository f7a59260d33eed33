// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package r6;
public class u_2 {
    public static h2.f_2 g() { return null; }
    public static h2.f_2 h() { return null; }
    public static h2.f_2 j() { return null; }
    public static h2.f_2 k() { return null; }
    public static java.lang.Object l() { return null; }
    public static java.lang.Object s(x5.a_2 p0) { return null; }
}
