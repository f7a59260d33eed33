// Stand-in for a material3 style holder under the name app.ui.TextStyleHolder (textStyle, a plain value).
package app.ui;

public class TextStyleHolder {
    public typography.TextStyle textStyle;
}
