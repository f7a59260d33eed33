// Stand-in for Compose UI's TextStyle under the name text.TextStyle (see typography.TextStyle); copy is TextStyle.copy.
package text;

public class TextStyle extends typography.TextStyle {
    public static androidx.compose.ui.text.TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return with(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign);
    }
}
