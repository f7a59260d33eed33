// Stand-in for Compose UI's Modifier under the name ui.Modifier2 (then); Companion is the empty modifier.
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    Object Companion = AnyModifier.empty();

    @Override
    Modifier2 then(Object other);
}
