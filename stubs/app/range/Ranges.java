// Stand-in for Compose UI text's TextRange(start, end) factory under the shrunk name app.range.Ranges: the packed range.
package app.range;

public final class Ranges {
    private Ranges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
