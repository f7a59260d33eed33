// Stand-in for Compose's CompositionLocalMap under the name composition.ComponentHolder (see androidx.compose.runtime.PersistentCompositionLocalMap).
package composition;

public abstract class ComponentHolder extends composition.Mark {
}
