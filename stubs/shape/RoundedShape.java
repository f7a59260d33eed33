// Stand-in for Compose foundation's RoundedCornerShape under the name shape.RoundedShape (a graphics.BorderSpec, the Shape): a plain value keeping its four corners; nothing is drawn.
package shape;

public class RoundedShape extends graphics.BorderSpec implements foundation.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public RoundedShape(CornerSize all) {
        this(all, all, all, all);
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask (bit 1, 2, 4, 8 keep the corner). */
    public static RoundedShape copy(RoundedShape shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart,
            int mask) {
        return new RoundedShape((mask & 1) != 0 ? shape.topStart : (CornerSize) topStart,
                (mask & 2) != 0 ? shape.topEnd : (CornerSize) topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : (CornerSize) bottomEnd,
                (mask & 8) != 0 ? shape.bottomStart : (CornerSize) bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
