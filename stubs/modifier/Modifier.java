// Stand-in for Compose UI's Modifier under the name modifier.Modifier: its fields are the empty modifier (Modifier.Companion).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier Companion = ui.AnyModifier.empty();
    Modifier companion = Companion;
    Modifier empty = Companion;
    Modifier2 INSTANCE = ui.AnyModifier.empty();
}
