// Stand-in for Compose's CompositionLocalMap under the name composition.ItemCallback (see androidx.compose.runtime.PersistentCompositionLocalMap).
package composition;

public abstract class ItemCallback {
}
