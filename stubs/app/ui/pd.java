// Stand-in for material3's TextFieldDefaults under its shrunk name app.ui.pd: c(colorScheme, textSelectionColors) gives the default TextFieldColors (a plain value).
package app.ui;

public class pd {
    public static ld c(Object colorScheme, Object selectionColors) {
        return new ld();
    }
}
