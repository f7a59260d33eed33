// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's effect returns (onDispose); composition.DialogActions extends it.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
