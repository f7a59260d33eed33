// Stand-in for material3's ProvideContentColorTextStyle under the name app.ui.ContentStyles: runs its content (nothing is drawn, so the colour and style are not kept).
package app.ui;

public class ContentStyles {
    public static void provideStyledContent(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        material.Widgets.slot(content, composer);
    }
}
