// Stand-in for a material3 colour set under the name app.ui.TextColors (contentColor, a plain value).
package app.ui;

public class TextColors {
    public long contentColor;
}
