// Stand-in for Compose UI's materializeModifier under the name modifier.ModifierFactory: nothing is composed into modifiers here, so the modifier itself.
package modifier;

public class ModifierFactory {
    public static ui.AnyModifier resolve(Object composer, Object modifier) {
        return ui.AnyModifier.wrap(modifier);
    }

    public static ui.AnyModifier composed(Object composer, Object modifier) {
        return ui.AnyModifier.wrap(modifier);
    }

    public static ui.AnyModifier materialize(Object composer, Object modifier) {
        return ui.AnyModifier.wrap(modifier);
    }
}
