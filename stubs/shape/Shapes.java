// Stand-in for Compose foundation's CircleShape under the name shape.Shapes (circle): a rounded shape with 50% corners.
package shape;

public class Shapes {
    public static final RoundedShape circle = new RoundedShape(CornerSize.percent(50));
}
