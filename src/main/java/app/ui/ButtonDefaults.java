package app.ui;

/**
 * Material's ButtonDefaults for the text buttons: their content padding, and their colours with a
 * given content colour (transparent container; disabled content at 38% of the scheme's onSurface).
 */
public final class ButtonDefaults {
    /** TextButton's content padding: 12 dp at the sides, 8 dp above and below. */
    public static final layouts.PaddingValues padding = new d0.n1_2(12f, 8f, 12f, 8f);

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long contentColor, Object composer) {
        a1.p1_2 scheme = (a1.p1_2) material.Widgets.c(composer).consume(AppColors2.local);
        return new ButtonColors(graphics.Color2.TRANSPARENT, contentColor, graphics.Color2.TRANSPARENT,
                graphics.Color2.withAlpha(0.38f, scheme.q));
    }
}
