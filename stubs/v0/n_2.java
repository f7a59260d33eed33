// Stand-in for shrunk helpers of several libraries under the name v0.n_2: e, f and l are Kotlin's string concatenation (a + b, a + b + c); c, d, k and j start or go on with an icon's path (a PathBuilder with moveTo, then a line).
package v0;
public class n_2 {
    public static h2.g_2 c(float p0, float p1) { return new h2.g_2().h(p0, p1); }
    public static h2.g_2 d(float p0, float p1, float p2, float p3) { return c(p0, p1).f(p2, p3); }
    public static java.lang.String e(java.lang.String p0, java.lang.String p1) { return p0 + p1; }
    public static java.lang.String f(java.lang.String p0, java.lang.Object p1, java.lang.String p2) { return p0 + p1 + p2; }
    public static java.lang.Object g(int p0, e1.i0_2 p1, u2.d_2 p2, e1.i0_2 p3, u2.c_2 p4) { return composition.ComposerUtils.setKeyHashThenInit(p0, p1, p2, p3, p4); }
    public static java.lang.Object j(h2.g_2 p0, float p1, float p2, float p3, float p4) { return p0.f(p1, p2).f(p3, p4); }
    public static h2.g_2 k(float p0, float p1, float p2, float p3) { return c(p0, p1).g(p2, p3); }
    public static java.lang.String l(java.lang.String p0, java.lang.Object p1) { return p0 + p1; }
}
