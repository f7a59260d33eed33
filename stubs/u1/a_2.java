// Stand-in for Compose UI's ComposedModifierKt under its shrunk name u1.a_2: c materializeModifier (the modifier itself: composed parts are already made); a composed(factory): the factory runs at once with the current composer, its modifier follows the receiver.
package u1;

public class a_2 {
    public static ui.AnyModifier c(Object composer, Object modifier) {
        return ui.AnyModifier.wrap(modifier);
    }

    public static ui.AnyModifier a(Object modifier, Object factory) {
        composition.i0_2 composer = composition.i0_2.current;
        if (composer == null) {
            return ui.AnyModifier.wrap(modifier);
        }
        Object made = ((kotlin.jvm.functions.Function3) factory).invoke(ui.AnyModifier.empty(), composer, 0);
        return ui.AnyModifier.wrap(modifier).then(made);
    }
}
