// Stand-in for a Compose runtime internal (a recorded state read: the value and the scope that read it) under its shrunk name e1.y0_2.
package e1;

public class y0_2 {
    public final Object a;
    public final h8.v_2 b;

    public y0_2(Object value, h8.v_2 scope) {
        a = value;
        b = scope;
    }
}
