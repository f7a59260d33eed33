/*
 * Renders the stored content through a1.m1_2.d as a two-argument callback. The dark flag picks
 * both colors from the palette, and every other field is passed through unchanged. The composer
 * argument must be an e1.i0_2 and the second argument a Number, or the casts throw.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements functions.BiCallback {
    public final o1.e_2 content;
    public final f3.p0_2 style;
    public final long offsetStart;
    public final Function2 onChanged;
    public final a1.w0_2 palette;
    public final boolean dark;
    public final float elevation;
    public final d0.l1_2 shapeStyle;

    public ContentLambda(o1.e_2 content, f3.p0_2 style, long offsetStart, Function2 onChanged, a1.w0_2 palette, boolean dark, float elevation, d0.l1_2 shapeStyle) {
        this.content = content;
        this.style = style;
        this.offsetStart = offsetStart;
        this.onChanged = onChanged;
        this.palette = palette;
        this.dark = dark;
        this.elevation = elevation;
        this.shapeStyle = shapeStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        e1.i0_2 c = (e1.i0_2) composer;
        int flags = ((Number) changedFlags).intValue();
        // c.Q receives bit 1 of the flags and whether the low two bits differ from 2. For flags 2
        // it gets 0 and false; for flags 3 it gets 1 and true. When it returns false, c.T runs and
        // a1.m1_2.d is not called.
        if (c.Q(flags & 1, (flags & 3) != 2)) {
            a1.w0_2 p = this.palette;
            boolean isDark = this.dark;
            long containerColor = isDark ? p.c : p.g;
            long contentColor = isDark ? p.d : p.h;
            d0.l1_2 shape = this.shapeStyle;
            a1.m1_2.d(this.content, this.style, this.offsetStart, this.onChanged, containerColor, contentColor, this.elevation, shape, c, 24576);
        } else {
            c.T();
        }
        return Unit.INSTANCE;
    }
}
