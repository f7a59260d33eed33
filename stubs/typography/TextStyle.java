// Stand-in for Compose UI's TextStyle (the fullest of its names): a plain value (colour, font size, weight, style, letter spacing, line height, alignment); text.TextStyle, text.TextAppearance, f3.p0_2 and androidx.compose.ui.text.TextStyle extend it in that order, and every style is made as the last so all casts hold.
package typography;

public class TextStyle {
    public long color = graphics.Color2.UNSPECIFIED;
    public long fontSize;
    public Object fontWeight;
    public Object fontStyle;
    public long letterSpacing;
    public long lineHeight;
    public Object textAlign;

    /** A new style: every style is made as androidx.compose.ui.text.TextStyle, the last of its names. */
    public static androidx.compose.ui.text.TextStyle make(long color, long fontSize, Object fontWeight) {
        androidx.compose.ui.text.TextStyle s = new androidx.compose.ui.text.TextStyle();
        s.color = color;
        s.fontSize = fontSize;
        s.fontWeight = fontWeight;
        return s;
    }

    static boolean set(long v) {
        return v != 0L && v != graphics.Color2.UNSPECIFIED && v != 0x7FC00000L;
    }

    /** copy(...) with the given values where they are set (0, 16 or null mean "keep"). */
    public static androidx.compose.ui.text.TextStyle with(TextStyle base, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign) {
        androidx.compose.ui.text.TextStyle s = make(graphics.Color2.UNSPECIFIED, 0L, null);
        if (base != null) {
            s.color = base.color;
            s.fontSize = base.fontSize;
            s.fontWeight = base.fontWeight;
            s.fontStyle = base.fontStyle;
            s.letterSpacing = base.letterSpacing;
            s.lineHeight = base.lineHeight;
            s.textAlign = base.textAlign;
        }
        if (color != graphics.Color2.UNSPECIFIED && color != 0L) {
            s.color = color;
        }
        if (set(fontSize)) {
            s.fontSize = fontSize;
        }
        if (fontWeight != null) {
            s.fontWeight = fontWeight;
        }
        if (fontStyle != null) {
            s.fontStyle = fontStyle;
        }
        if (set(letterSpacing)) {
            s.letterSpacing = letterSpacing;
        }
        if (set(lineHeight)) {
            s.lineHeight = lineHeight;
        }
        if (textAlign != null) {
            s.textAlign = textAlign;
        }
        return s;
    }

    public long getColor() {
        return color;
    }

    /** This style with other's set values on top. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return with(this, other.color, other.fontSize, other.fontWeight, other.fontStyle, other.letterSpacing,
                other.lineHeight, other.textAlign);
    }

    /** Text's merge of its explicit colour, font size, letter spacing, weight and line height onto style. */
    public static TextStyle withOverrides(TextStyle style, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int mask) {
        return with(style, color, fontSize, fontWeight, null, letterSpacing, lineHeight, null);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + graphics.Color2.asString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
