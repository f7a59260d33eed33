// Stand-in for a material3 colour set under the name app.ui.ColorContainer (contentColor, a plain value).
package app.ui;

public class ColorContainer {
    public long contentColor;
}
