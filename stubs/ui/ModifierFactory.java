// Stand-in for Compose UI's materializeModifier under the name ui.ModifierFactory: nothing is composed into modifiers here, so the modifier itself.
package ui;

public class ModifierFactory {
    public static ui.AnyModifier materialize(Object composer, Object modifier) {
        return ui.AnyModifier.wrap(modifier);
    }

    public static ui.AnyModifier hashSet(Object composer, Object modifier) {
        return ui.AnyModifier.wrap(modifier);
    }
}
