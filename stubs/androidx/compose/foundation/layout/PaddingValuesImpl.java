// Stand-in for Compose foundation's PaddingValues under every name the code uses (d0.l1_2, d0.n1_2, layout.PaddingValues, layout.PaddingSpec, layout.PaddingValuesImpl, layout.FixedPadding, layout.ColorScheme, layouts.PaddingValues, layouts.ColorScheme, app.ui.PaddingValues) and the real-named interface PaddingValues: a plain value keeping its four sides in dp. A Scaffold's content gets one.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, d0.l1_2, layout.PaddingValues, layout.FixedPadding, layout.ColorScheme,
        layouts.PaddingValues, layouts.ColorScheme, layout.Insets, app.ui.PaddingValues {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0, 0, 0, 0);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin's default mask: bit 1 start, 2 top, 4 end, 8 bottom take 0. */
    public static d0.n1_2 of(float start, float top, float end, float bottom, int mask) {
        return new d0.n1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(this) on modifier (layout.Insets.apply). */
    @Override
    public ui.AnyModifier apply(Object modifier) {
        return ui.AnyModifier.layout(modifier, "padding", this);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
