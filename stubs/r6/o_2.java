// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package r6;
public class o_2 {
    public static h2.f_2 f;
    public static h2.f_2 h;
    public static h2.f_2 p;
    public static h2.f_2 q;
    public static a2.c_2 E(s2.u_2 p0) { return null; }
    public static h2.f_2 m() { return null; }
    public static h2.f_2 n() { return null; }
    public static h2.f_2 s() { return null; }
    public static h2.f_2 x() { return null; }
}
