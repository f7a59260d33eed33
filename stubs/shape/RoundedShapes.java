// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) under the name shape.RoundedShapes (withRadius).
package shape;

public class RoundedShapes {
    public static RoundedShape withRadius(float radius) {
        return new RoundedShape(CornerSize.dp(radius));
    }
}
