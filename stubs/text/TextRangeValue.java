// Stand-in for Compose UI's TextRange (boxed) under the name text.TextRangeValue: text.TextOffset of a packed range.
package text;

public class TextRangeValue extends TextOffset {
    public TextRangeValue(long packed) {
        super(packed);
    }
}
