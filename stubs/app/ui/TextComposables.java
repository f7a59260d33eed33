// Stand-in for material3's Text and ProvideTextStyle under the name app.ui.TextComposables: text(...) emits a "text" node (see a1.zd); provideTextStyle runs its content (nothing is drawn, so the style is not kept).
package app.ui;

public class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        a1.zd.b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        material.Widgets.slot(content, composer);
    }
}
