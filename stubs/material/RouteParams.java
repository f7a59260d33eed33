// Stand-in for material3's Typography under the name material.RouteParams (a text-style holder consumed from LocalTypography): textStyle is its bodyMedium; app.ui.AppTypography extends it.
package material;

public class RouteParams extends Typography {
    public androidx.compose.ui.text.TextStyle textStyle;

    public RouteParams(Object... styles) {
        super(styles);
        textStyle = app.ui.AppTypography.style(k);
    }
}
