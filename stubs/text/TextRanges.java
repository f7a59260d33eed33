// Stand-in for Compose UI's packing of a TextRange under the name text.TextRanges: start in the high 32 bits, end in the low.
package text;

public class TextRanges {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
