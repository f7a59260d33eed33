// Stand-in for Compose foundation's BoxWithConstraintsScope under its shrunk name d0.u_2: the layout scope object with the constraints (b, packed as r3.a_2 reads them).
package d0;

public class u_2 extends androidx.compose.foundation.layout.LayoutScopeInstance {
    public final long b;

    public u_2(long constraints) {
        this.b = constraints;
    }
}
