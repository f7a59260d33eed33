// Stand-in for Compose's RecomposeScopeImpl under its shrunk name e1.x1_2: what endRestartGroup returns. This build
// recomposes from the root, so invalidating it asks for a new pass of everything.
package e1;

public class x1_2 extends composition.x1_2 {
    public void c() {
        androidx.compose.runtime.Recomposer.invalidate();
    }

    public void e() {
        androidx.compose.runtime.Recomposer.invalidate();
    }
}
