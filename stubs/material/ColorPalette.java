// Stand-in for the colour scheme as some screens read it (mutedColor: onSurfaceVariant) under the name material.ColorPalette: a material.ColorScheme, and the app's scheme (app.ui.Palette, AppColors) is one.
package material;

public class ColorPalette extends ColorScheme {
    public final long mutedColor;

    public ColorPalette(long... colors) {
        super(colors);
        mutedColor = s;
    }
}
