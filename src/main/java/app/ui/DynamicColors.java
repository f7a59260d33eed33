package app.ui;

import android.content.Context;

/**
 * The wallpaper colours of the dynamic schemes (Android 12 and later): a system colour resource as a
 * colour, and the tonal palette the schemes take their roles from below Android 14.
 */
public final class DynamicColors {
    private DynamicColors() {
    }

    /** The system colour resource id as a colour (a packed long). */
    public static long getColor(Context context, int id) {
        return graphics.Color2.of(argb(context, id));
    }

    public static DynamicPalette tonalPalette(Context context) {
        return new DynamicPalette(context);
    }

    static int argb(Context context, int id) {
        return context.getResources().getColor(id, context.getTheme());
    }
}
