// Stand-in for Compose material3 internals under the name app.backup.CommonUi: styledText is ProvideContentColorTextStyle (see app.ui.ContentStyles); EMPTY_STACK is the empty stack trace of its cancellation signals.
package app.backup;

public class CommonUi {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    public static void styledText(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        app.ui.ContentStyles.provideStyledContent(contentColor, textStyle, content, composer, changed);
    }
}
