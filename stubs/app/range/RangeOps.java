// Stand-in for Compose UI text's TextRange members (collapsed, max) under the shrunk name app.range.RangeOps, over a packed range (start in the high 32 bits, end in the low).
package app.range;

public final class RangeOps {
    private RangeOps() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
