// Stand-in for Compose foundation's CircleShape under the name shape.CircleShapes: a RoundedShape with 50% corners.
package shape;

public class CircleShapes {
    public static final CornerShape circle = new CornerShape(CornerSize.percent(50f), CornerSize.percent(50f),
            CornerSize.percent(50f), CornerSize.percent(50f));
}
