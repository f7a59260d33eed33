// Stand-in for Compose UI's materializeModifier under the name uicore.ModifierFactory: nothing is composed into modifiers here, so the modifier itself.
package uicore;

public class ModifierFactory {
    public static ui.AnyModifier materialize(Object composer, Object modifier) {
        return ui.AnyModifier.wrap(modifier);
    }
}
