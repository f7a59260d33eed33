// Stand-in for Compose animation's EnterTransition under its shrunk name u.r0_2: a(other) combines two (nothing is animated here; b is None).
package u;
public class r0_2 {
    public static final r0_2 b = new r0_2();
    public r0_2() {}
    public r0_2(u.c1_2 data) {}
    public r0_2 a(u.r0_2 other) { return this; }
}
