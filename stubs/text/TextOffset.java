// Stand-in for Compose UI's TextRange (boxed) under the name text.TextOffset: packed start/end; sameOffset compares a packed range with another.
package text;

public class TextOffset {
    public final long packed;

    public TextOffset(long packed) {
        this.packed = packed;
    }

    public static boolean sameOffset(long packed, Object other) {
        return other instanceof TextOffset ? ((TextOffset) other).packed == packed
                : other instanceof Long && (Long) other == packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOffset && ((TextOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
