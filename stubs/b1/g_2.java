// Stand-in for material3's tooltip anchor box (BasicTooltipBox's inner part) under its shrunk name b1.g_2: c composes the anchor content in place; the tooltip (a1.me state) is never shown here.
package b1;

public class g_2 {
    public static Object c(Object positionProvider, Object tooltipState, Object scope, boolean enableUserInput, Object anchorBounds, Object content, Object composer, Object changed) {
        material.Widgets.slot(content, composer);
        return null;
    }
}
