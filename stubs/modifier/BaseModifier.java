// Stand-in for Compose UI's Modifier.Companion under the name modifier.BaseModifier: INSTANCE is the empty modifier.
package modifier;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier INSTANCE = ui.AnyModifier.empty();
}
