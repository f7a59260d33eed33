// Stand-in for Compose material3 text field values under the name app.backup.ThemeValues: the padding above an outlined field with a label (half the label's line height, 8 dp), the field's base padding (16 dp), and styled (ProvideContentColorTextStyle, see app.ui.ContentStyles).
package app.backup;

public class ThemeValues {
    public static final float baseSize = 16f;

    public static float defaultSpace(Object composer) {
        return 8f;
    }

    public static void styled(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        app.ui.ContentStyles.provideStyledContent(contentColor, textStyle, content, composer, changed);
    }
}
