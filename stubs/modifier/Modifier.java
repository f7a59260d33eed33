// Stand-in for Compose UI's Modifier under the name modifier.Modifier (a modifier.Modifier2): its fields are the empty modifier (Modifier.Companion).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier, Modifier2 {
    Modifier Companion = ui.AnyModifier.empty();
    Modifier companion = Companion;
    Modifier empty = Companion;
    Modifier EMPTY = Companion;
    Modifier2 INSTANCE = ui.AnyModifier.empty();
}
