// Stand-in for Compose's CompositionLocalMap under the name composition.r1_2 (see androidx.compose.runtime.PersistentCompositionLocalMap).
package composition;

public abstract class r1_2 extends runtime.CompositionLocalMap {
}
