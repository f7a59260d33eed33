package app.ui;

/**
 * The app's typography as the cards read it (title, caption and value styles); it is the material
 * typography that the theme provides, so app.ui.Typography and TextStyles extend it.
 */
public class AppTypography extends material.RouteParams {
    public final androidx.compose.ui.text.TextStyle titleStyle;
    public final androidx.compose.ui.text.TextStyle captionStyle;
    public final androidx.compose.ui.text.TextStyle valueStyle;

    public AppTypography(Object... styles) {
        super(styles);
        titleStyle = style(h);
        captionStyle = style(l);
        valueStyle = style(h);
    }

    /** A style as the class every style is made as (a plain f3 style is copied into one). */
    public static androidx.compose.ui.text.TextStyle style(f3.p0_2 s) {
        return s instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) s
                : typography.TextStyle.with(s, graphics.Color2.UNSPECIFIED, 0L, null, null, 0L, 0L, null);
    }
}
