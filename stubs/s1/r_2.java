// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package s1;
public class r_2 {
    public static s1.f_2 e() { return null; }
    public static java.lang.Object h(s1.f_2 p0) { return null; }
    public static java.lang.Object k(s1.f_2 p0, java.lang.Object p1, u7.Function1 p2) { return null; }
}
