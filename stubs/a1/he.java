// Stand-in for material3's tooltips under the shrunk class a1.he: a PlainTooltip (shown only on a long press: nothing here), b TooltipBox (composes its anchor content).
package a1;

public class he {
    public static void a(Object scope, Object modifier, float caretSize, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
    }

    public static void b(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
            Object content, Object composer, Object changed) {
        material.Widgets.slot(content, composer);
    }
}
