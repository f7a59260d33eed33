// Stand-in for Compose UI's Modifier.Companion under the name uicore.ModifierRoot: instance is the empty modifier.
package uicore;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot instance = ui.AnyModifier.empty();
}
