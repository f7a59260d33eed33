// Stand-in for material3's ShapeDefaults lookup (ShapeKeyTokens.value) under the name components.ShapeResolver: every key gives a fully rounded corner shape (nothing is drawn).
package components;

public class ShapeResolver {
    public static shape.CornerShape resolve(Object key, Object composer) {
        shape.CornerSize round = shape.CornerSize.percent(50f);
        return new shape.CornerShape(round, round, round, round);
    }
}
