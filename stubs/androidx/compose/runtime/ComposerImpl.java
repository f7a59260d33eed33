// Stand-in for Compose's ComposerImpl: the composer object every composition uses, carrying all its names (see composition.i0_2).
package androidx.compose.runtime;

public final class ComposerImpl extends runtime.UiComposer {
    public ComposerImpl(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
