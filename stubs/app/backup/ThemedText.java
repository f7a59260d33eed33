// Stand-in for Compose material3 internals under the name app.backup.ThemedText: text (a string resource read through the composition's LocalContext), styled (ProvideContentColorTextStyle, see app.ui.ContentStyles), wrap (any modifier as a ui.Modifier2).
package app.backup;

import androidx.compose.ui.platform.AndroidCompositionLocals;

public class ThemedText {
    public static String text(int resId, Object composer) {
        Object context = ((composition.i0_2) composer).consume(AndroidCompositionLocals.LocalContext);
        return context instanceof android.content.Context ? ((android.content.Context) context).getString(resId) : null;
    }

    public static void styled(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        app.ui.ContentStyles.provideStyledContent(contentColor, textStyle, content, composer, changed);
    }

    public static ui.Modifier2 wrap(Object modifier) {
        return ui.AnyModifier.wrap(modifier);
    }
}
