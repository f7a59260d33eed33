// Stand-in for Compose UI's Modifier.Companion under the name modifier.EmptyModifier: INSTANCE is the empty modifier.
package modifier;

public interface EmptyModifier extends Modifier2 {
    EmptyModifier INSTANCE = ui.AnyModifier.empty();
}
