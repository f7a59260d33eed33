// Stand-in for a Compose runtime internal (a keyed request of a layout coordinate) under its shrunk name e1.d_2: keeps its kind and target.
package e1;

public class d_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
