// Stand-in for Compose UI's LayoutNode as the modifier-node code sees it, under its shrunk name u2.e0_2: I its node chain, u() its parent (none here).
package u2;

public class e0_2 {
    public a1_2 I;

    public e0_2 u() {
        return null;
    }
}
