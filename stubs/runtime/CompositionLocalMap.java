// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap (see androidx.compose.runtime.PersistentCompositionLocalMap).
package runtime;

public abstract class CompositionLocalMap extends composition.ComponentHolder {
}
