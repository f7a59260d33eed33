// Stand-in for Compose's CompositionLocalMap under the name composition.CompositionLocalMap (see androidx.compose.runtime.PersistentCompositionLocalMap).
package composition;

public abstract class CompositionLocalMap extends composition.r1_2 {
}
