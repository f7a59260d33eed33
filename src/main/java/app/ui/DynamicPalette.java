package app.ui;

import android.content.Context;

/**
 * The wallpaper's tonal palette (material's dynamicTonalPalette) that the theme's dynamic schemes
 * take their roles from below Android 14: tones 0 to 100 of the primary, secondary and tertiary
 * accents and of the neutral colours, read from the system colour resources (system_accent1_600 is
 * tone 40 of the primary accent). Neutral tones the system has no resource for lie between the two
 * nearest ones.
 */
public final class DynamicPalette {
    public final long primary100, primary90, primary80, primary40, primary30, primary20, primary10;
    public final long secondary100, secondary90, secondary80, secondary40, secondary30, secondary20, secondary10;
    public final long tertiary100, tertiary90, tertiary80, tertiary40, tertiary30, tertiary20, tertiary10;
    public final long neutral100, neutral98, neutral96, neutral95, neutral94, neutral92, neutral90, neutral87, neutral80, neutral60, neutral50, neutral30, neutral24, neutral22, neutral20, neutral17, neutral12, neutral10, neutral6, neutral4, neutral0;

    /** The system's shades of a palette: the shade for tone t is 1000 - 10 t, with 10 for tone 99 and 50 for tone 95. */
    private static final int[] TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
    private static final int[] SHADES = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};

    public DynamicPalette(Context context) {
        primary100 = tone(context, "accent1", 100);
        primary90 = tone(context, "accent1", 90);
        primary80 = tone(context, "accent1", 80);
        primary40 = tone(context, "accent1", 40);
        primary30 = tone(context, "accent1", 30);
        primary20 = tone(context, "accent1", 20);
        primary10 = tone(context, "accent1", 10);
        secondary100 = tone(context, "accent2", 100);
        secondary90 = tone(context, "accent2", 90);
        secondary80 = tone(context, "accent2", 80);
        secondary40 = tone(context, "accent2", 40);
        secondary30 = tone(context, "accent2", 30);
        secondary20 = tone(context, "accent2", 20);
        secondary10 = tone(context, "accent2", 10);
        tertiary100 = tone(context, "accent3", 100);
        tertiary90 = tone(context, "accent3", 90);
        tertiary80 = tone(context, "accent3", 80);
        tertiary40 = tone(context, "accent3", 40);
        tertiary30 = tone(context, "accent3", 30);
        tertiary20 = tone(context, "accent3", 20);
        tertiary10 = tone(context, "accent3", 10);
        neutral100 = tone(context, "neutral1", 100);
        neutral98 = tone(context, "neutral1", 98);
        neutral96 = tone(context, "neutral1", 96);
        neutral95 = tone(context, "neutral1", 95);
        neutral94 = tone(context, "neutral1", 94);
        neutral92 = tone(context, "neutral1", 92);
        neutral90 = tone(context, "neutral1", 90);
        neutral87 = tone(context, "neutral1", 87);
        neutral80 = tone(context, "neutral1", 80);
        neutral60 = tone(context, "neutral1", 60);
        neutral50 = tone(context, "neutral1", 50);
        neutral30 = tone(context, "neutral1", 30);
        neutral24 = tone(context, "neutral1", 24);
        neutral22 = tone(context, "neutral1", 22);
        neutral20 = tone(context, "neutral1", 20);
        neutral17 = tone(context, "neutral1", 17);
        neutral12 = tone(context, "neutral1", 12);
        neutral10 = tone(context, "neutral1", 10);
        neutral6 = tone(context, "neutral1", 6);
        neutral4 = tone(context, "neutral1", 4);
        neutral0 = tone(context, "neutral1", 0);
    }

    /** Tone t of the system palette named (accent1, neutral1...); between two system shades, a mix of both. */
    static long tone(Context context, String palette, int t) {
        for (int i = 0; i < TONES.length; i++) {
            if (TONES[i] == t) {
                return shade(context, palette, SHADES[i]);
            }
            if (TONES[i] < t) {
                int above = TONES[i - 1];
                int below = TONES[i];
                int light = color(context, palette, SHADES[i - 1]);
                int dark = color(context, palette, SHADES[i]);
                float f = (t - below) / (float) (above - below);
                return graphics.Color2.of(mix(dark, light, f));
            }
        }
        return shade(context, palette, 1000);
    }

    static long shade(Context context, String palette, int shade) {
        return graphics.Color2.of(color(context, palette, shade));
    }

    static int color(Context context, String palette, int shade) {
        int id = context.getResources().getIdentifier("system_" + palette + "_" + shade, "color", "android");
        return DynamicColors.argb(context, id);
    }

    static int mix(int a, int b, float f) {
        int result = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int ca = (a >> shift) & 0xFF;
            int cb = (b >> shift) & 0xFF;
            result |= Math.round(ca + (cb - ca) * f) << shift;
        }
        return result;
    }
}
