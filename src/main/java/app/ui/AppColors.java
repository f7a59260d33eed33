package app.ui;

/**
 * The material colour scheme the app's theme builds (AppColors2.lightColorScheme and
 * darkColorScheme) and provides as MaterialTheme's colour scheme, under the names the screens read
 * its roles by: cards, plain and muted text, links, outlines and the delete and error colours.
 */
public class AppColors extends ColorPalette {
    /** surfaceContainer: the background of the app's cards. */
    public final long cardBackground;
    /** onSurfaceVariant under the names of the secondary and muted texts. */
    public final long muted;
    public final long secondaryText;
    public final long close;
    public final long border;
    public final long colorScheme;
    public final long outline;
    public final long linkColor;
    public final long delete;
    public final long error;

    /** The colours in ColorScheme's order (primary, onPrimary, primaryContainer, ... surfaceDim). */
    public AppColors(long... colors) {
        super(colors);
        cardBackground = E;
        muted = s;
        secondaryText = s;
        close = s;
        border = s;
        colorScheme = s;
        outline = A;
        linkColor = a;
        delete = w;
        error = w;
    }
}
