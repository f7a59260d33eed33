// Stand-in for Compose foundation's BackgroundKt, BorderKt, ClickableKt, CanvasKt and ScrollKt under their shrunk name x.m_2: background/border/verticalScroll add layout-only elements; the clickables give the node onClick and enabled; b is Canvas (an empty node); m is rememberScrollState.
package x;

import ui.AnyModifier;

public class m_2 {
    /** Canvas(modifier, onDraw): nothing is drawn, an empty node keeps the modifier. */
    public static Object b(Object modifier, Object onDraw, Object composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.Spacer(modifier, composer);
    }

    /** background(color, shape). */
    public static AnyModifier d(Object m, long color, Object shape) {
        return AnyModifier.layout(m, "background", color, shape);
    }

    /** border(width, color, shape). */
    public static AnyModifier e(Object m, float width, Object color, Object shape) {
        return AnyModifier.layout(m, "border", width, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the default mask (bit 4: enabled is true). */
    public static AnyModifier h(Object m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return AnyModifier.add(m, new AnyModifier.Clickable((mask & 4) != 0 || enabled, role, onClick, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask (bit 1: enabled is true). */
    public static AnyModifier i(Object m, boolean enabled, Object role, Object onClick, int mask) {
        return AnyModifier.add(m, new AnyModifier.Clickable((mask & 1) != 0 || enabled, null, onClick, null));
    }

    /** rememberScrollState(). */
    public static l1_2 m(Object composer) {
        composition.i0_2 c = (composition.i0_2) composer;
        return (l1_2) c.cache(false, (kotlin.jvm.functions.Function0<Object>) () -> new l1_2(0));
    }

    /** verticalScroll(state, enabled). */
    public static AnyModifier n(Object m, Object state, boolean enabled) {
        return AnyModifier.layout(m, "verticalScroll", state);
    }
}
