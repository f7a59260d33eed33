// Stand-in for Compose UI's Modifier under its shrunk name u1.o_2 (then is c); every modifier object is one (ui.AnyModifier).
package u1;

public interface o_2 extends androidx.compose.ui.Modifier {
    default o_2 c(o_2 other) {
        return ui.AnyModifier.wrap(this).then(other);
    }
}
