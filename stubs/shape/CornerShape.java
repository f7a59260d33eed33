// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape.copy) under the name shape.CornerShape: a shape.RoundedShape whose corners can be replaced.
package shape;

public class CornerShape extends RoundedShape implements graphics.Shape {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** base with the given corners replaced (a null corner keeps base's); mask is the default-argument mask. */
    public static CornerShape copyCorners(CornerShape base, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
            CornerSize bottomStart, int mask) {
        return new CornerShape(topStart != null ? topStart : base.topStart, topEnd != null ? topEnd : base.topEnd,
                bottomEnd != null ? bottomEnd : base.bottomEnd, bottomStart != null ? bottomStart : base.bottomStart);
    }
}
