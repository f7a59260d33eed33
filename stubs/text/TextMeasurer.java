// Stand-in for Compose UI's TextMeasurer under the name text.TextMeasurer: measure gives a rough size (8 px a character, 16 px a line; nothing is drawn).
package text;

public class TextMeasurer {
    public static TextLayoutResult measure(TextMeasurer measurer, String text, Object style) {
        float w = 8f * (text == null ? 0 : text.length());
        float h = 16f;
        return new TextLayoutResult((long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
