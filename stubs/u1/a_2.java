// Stand-in for Compose UI's ComposedModifierKt.materializeModifier under its shrunk name u1.a_2 (c): nothing is composed into modifiers here, so the modifier itself.
package u1;

public class a_2 {
    public static ui.AnyModifier c(Object composer, Object modifier) {
        return ui.AnyModifier.wrap(modifier);
    }
}
