package app.ui;

/**
 * The material colour scheme under the name the balance and limit cards read it by (accent, text
 * and muted text); AppColors, the scheme the theme builds, extends it.
 */
public class ColorPalette extends NavState {
    public final long text;

    public ColorPalette(long... colors) {
        super(colors);
        text = q;
    }
}
