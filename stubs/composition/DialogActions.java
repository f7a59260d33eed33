// Stand-in for Compose's DisposableEffectResult (what onDispose returns) under the name composition.DialogActions: run is its dispose.
package composition;

public interface DialogActions extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
