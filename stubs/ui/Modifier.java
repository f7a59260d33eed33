// Stand-in for Compose UI's Modifier under the name ui.Modifier: its fields are the empty modifier (Modifier.Companion).
package ui;

public interface Modifier extends Modifier2 {
    Modifier EMPTY = AnyModifier.empty();
    Modifier companion = EMPTY;
    Modifier INSTANCE = EMPTY;
    Modifier instance = EMPTY;
}
