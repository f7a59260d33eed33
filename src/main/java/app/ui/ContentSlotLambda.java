/*
 * Holds fifteen values (slots, a shape, four colors, a border width, a text style and two ints)
 * and, when invoked as a two-argument callback, forwards the first thirteen plus the composer to
 * a1.n_2.c. The two ints are each passed through e1.s_2.E, and maxLines has bit 0 forced on first.
 * The callback's second argument is not read, and the result is always g7.p_2.a.
 */
package app.ui;

public final class ContentSlotLambda implements functions.BiCallback {
    public final u7.a_2 contentSlot;
    public final o1.e_2 iconProvider;
    public final u1.o_2 modifier;
    public final u7.e_2 leadingSlot;
    public final u7.e_2 trailingSlot;
    public final u7.e_2 trailingIcon;
    public final b2.o0_2 shape;
    /**
     * The four colors are kept as raw long values and passed on in the order background, content,
     * border, highlight.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long highlightColor;
    public final float borderWidth;
    public final u3.x_2 textStyle;
    public final int maxLines;
    public final int minLines;

    public ContentSlotLambda(u7.a_2 contentSlot, o1.e_2 iconProvider, u1.o_2 modifier, u7.e_2 leadingSlot, u7.e_2 trailingSlot, u7.e_2 trailingIcon, b2.o0_2 shape, long backgroundColor, long contentColor, long borderColor, long highlightColor, float borderWidth, u3.x_2 textStyle, int maxLines, int minLines) {
        this.contentSlot = contentSlot;
        this.iconProvider = iconProvider;
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.highlightColor = highlightColor;
        this.borderWidth = borderWidth;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        // Example: maxLines 4 becomes 4 | 1 = 5 before E, while maxLines 3 stays 3 because bit 0
        // is already set; minLines reaches E unchanged.
        a1.n_2.c(this.contentSlot, this.iconProvider, this.modifier, this.leadingSlot, this.trailingSlot, this.trailingIcon, this.shape, this.backgroundColor, this.contentColor, this.borderColor, this.highlightColor, this.borderWidth, this.textStyle, composer, e1.s_2.E(this.maxLines | 1), e1.s_2.E(this.minLines));
        return g7.p_2.a;
    }
}
