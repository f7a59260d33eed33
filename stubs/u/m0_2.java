// Stand-in for Compose animation's EnterExitTransitionKt under its shrunk name u.m0_2: a expandIn, c fadeIn, d fadeOut, e shrinkOut (nothing is animated here).
package u;
public class m0_2 {
    public static u.r0_2 a(Object spec, u1.e_2 expandFrom, int mask) { return new u.r0_2(); }
    public static u.r0_2 c(java.lang.Object spec, int mask) { return new u.r0_2(); }
    public static u.s0_2 d(java.lang.Object spec, int mask) { return new u.s0_2(); }
    public static u.s0_2 e(Object spec, u1.e_2 shrinkTowards, int mask) { return new u.s0_2(); }
}
