// Stand-in for Compose's CompositionLocalMap under the name composition.Mark (see androidx.compose.runtime.PersistentCompositionLocalMap).
package composition;

public abstract class Mark extends ItemCallback {
}
