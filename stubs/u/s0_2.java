// Stand-in for Compose animation's ExitTransition under its shrunk name u.s0_2: a(other) combines two (nothing is animated here; b is None).
package u;
public class s0_2 {
    public static final s0_2 b = new s0_2();
    public s0_2 a(u.s0_2 other) { return this; }
}
