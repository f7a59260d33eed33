// Stand-in for Compose UI's Modifier under the name uicore.Modifier: companion is the empty modifier.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier companion = ui.AnyModifier.empty();
}
