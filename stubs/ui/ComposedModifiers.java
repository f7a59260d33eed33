// Stand-in for Compose UI's materializeModifier under the name ui.ComposedModifiers: nothing is composed into modifiers here, so the modifier itself.
package ui;

public class ComposedModifiers {
    public static ui.AnyModifier materialize(Object composer, Object modifier) {
        return ui.AnyModifier.wrap(modifier);
    }
}
