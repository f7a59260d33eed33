// Stand-in for Compose UI's Modifier.Companion under the name ui.EmptyModifier: INSTANCE is the empty modifier.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = AnyModifier.empty();
}
