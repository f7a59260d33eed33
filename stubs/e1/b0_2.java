// Stand-in for Compose's DisposableEffectScope under its shrunk name e1.b0_2: what a DisposableEffect's effect is given; it is the real-named androidx.compose.runtime.DisposableEffectScope.
package e1;

public class b0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
