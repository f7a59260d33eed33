// Stand-in for Compose's full-rounding shape (ShapeKeyTokens CornerFull: CircleShape) under the name shape.FullShape.
package shape;

public class FullShape {
    public static final graphics.BorderSpec INSTANCE = Shapes.circle;
}
