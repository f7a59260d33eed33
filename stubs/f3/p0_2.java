// Stand-in for Compose UI's TextStyle under its shrunk name f3.p0_2 (see typography.TextStyle); a is TextStyle.copy.
package f3;

public class p0_2 extends text.TextAppearance {
    public p0_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask); nothing but these is kept. */
    public p0_2(long color, Object fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize instanceof Number ? ((Number) fontSize).longValue() : 0L;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static androidx.compose.ui.text.TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return with((typography.TextStyle) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign);
    }
}
