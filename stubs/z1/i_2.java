// Stand-in for Compose UI's FocusInvalidationManager under its shrunk name z1.i_2: its owner (a), the invalidated target and event node sets (c, d) and the scheduled flag (e).
package z1;

public class i_2 {
    public o_2 a;
    public s.i0_2 c;
    public s.i0_2 d;
    public boolean e;
}
