// Stand-in for a material3 indicator's colours under the name app.ui.IndicatorStyle (color, a plain value).
package app.ui;

public class IndicatorStyle {
    public androidx.compose.ui.graphics.Color color;
}
