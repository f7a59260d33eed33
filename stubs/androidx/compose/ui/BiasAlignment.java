// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal/Vertical parts) under every name the code uses (the real-named interfaces Alignment, Alignment.Horizontal and Alignment.Vertical, u1.c_2, u1.e_2, u1.f_2, modifier.Alignment, ui.VerticalAlignment, uicore.HorizontalAlignment...): a plain value keeping its biases (-1 start/top, 0 center, 1 end/bottom; NaN for the axis it does not set).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, u1.c_2, u1.e_2, u1.f_2, modifier.Alignment, modifier.VerticalAlignment,
        modifier.VerticalAlign, ui.Alignment, ui.VerticalAlignment, uicore.HorizontalAlignment, uicore.VerticalAlignment,
        layouts.Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment TopCenter = new BiasAlignment(0, -1);
    public static final BiasAlignment TopEnd = new BiasAlignment(1, -1);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1, 0);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1, 1);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0, 1);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1, 1);
    public static final BiasAlignment Top = new BiasAlignment(Float.NaN, -1);
    public static final BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0);
    public static final BiasAlignment Bottom = new BiasAlignment(Float.NaN, 1);
    public static final BiasAlignment Start = new BiasAlignment(-1, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment(1, Float.NaN);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int offset(int free, float bias) {
        return Math.round(free / 2f * (1 + (Float.isNaN(bias) ? 0 : bias)));
    }

    /** Vertical.align(size, space). */
    @Override
    public int a(int size, int space) {
        return offset(space - size, verticalBias);
    }

    /** Alignment.align(size, space, layoutDirection) on packed sizes; returns the packed offset. */
    @Override
    public long a(long size, Object space, r3.m_2 layoutDirection) {
        long s = space instanceof Long ? (Long) space : 0L;
        float h = layoutDirection == r3.m_2.Rtl ? -horizontalBias : horizontalBias;
        int x = offset((int) (s >> 32) - (int) (size >> 32), h);
        int y = offset((int) s - (int) size, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
