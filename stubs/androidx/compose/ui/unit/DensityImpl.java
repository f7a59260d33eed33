// Stand-in for Compose UI's Density under every name the code uses (r3.c_2, units.Density, platform.Density): LocalDensity's value; 1 px per dp (Robolectric's default mdpi screen).
package androidx.compose.ui.unit;

public final class DensityImpl implements r3.c_2, units.Density, platform.Density {
    public static final DensityImpl DEFAULT = new DensityImpl(1f, 1f);

    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx. */
    @Override
    public float w(float dp) {
        return dp * density;
    }

    @Override
    public float toPx(float dp) {
        return w(dp);
    }

    /** Dp.roundToPx. */
    @Override
    public int V(Object dp) {
        return Math.round(w(((Number) dp).floatValue()));
    }

    /** Int.toDp. */
    @Override
    public float w0(int px) {
        return px / density;
    }
}
