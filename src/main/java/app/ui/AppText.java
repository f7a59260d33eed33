package app.ui;

/**
 * Material's Text under the name the lists call it by: StyledText(text, modifier, color, fontSize,
 * ..., style, composer, changed, changed1, defaults); a text node (colours and styles are not kept).
 */
public final class AppText {
    private AppText() {
    }

    public static void StyledText(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        material.Widgets.text(composer, text, modifier);
    }
}
