// Stand-in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion: INSTANCE is the empty modifier.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = AnyModifier.empty();
}
