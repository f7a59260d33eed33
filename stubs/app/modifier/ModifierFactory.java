// Stand-in for Compose UI's ComposedModifierKt.materialize under the name app.modifier.ModifierFactory; hands on to ui.ModifierFactory.
package app.modifier;

public class ModifierFactory {
    public static ui.AnyModifier materialize(Object composer, Object modifier) {
        return ui.ModifierFactory.materialize(composer, modifier);
    }
}
