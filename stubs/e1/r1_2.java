// Stand-in for Compose's CompositionLocalMap under the name e1.r1_2 (see androidx.compose.runtime.PersistentCompositionLocalMap).
package e1;

public abstract class r1_2 extends composition.CompositionLocalMap {
}
