/*
 * Holds a text, a color and a width and, when invoked with a composer, draws them through
 * ActionTarget.labelText.
 */
package app.ui2;

/**
 * Composable wrapper that renders a text with a color and a width.
 */
public final class TextStyleContent implements functions.BiCallback {
    public final String text;
    public final long color;
    public final float width;

    public TextStyleContent(String text, long color, float width, int unused) {
        this.text = text;
        this.color = color;
        this.width = width;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        e1.i0_2 c = (e1.i0_2) composer;
        ((Integer) flags).getClass();
        // The flags value is only checked to be an Integer; labelText always receives
        // e1.s_2.E(385), and the trailing constructor int is not stored.
        int changed = e1.s_2.E(385);
        ActionTarget.labelText(text, color, width, c, changed);
        return g7.p_2.a;
    }
}
