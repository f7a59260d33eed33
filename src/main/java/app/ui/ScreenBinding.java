/*
 * Resolves the theme's five standard shapes and adds three fixed larger sizes. An argument that is
 * already a RoundedShape is kept as it is; any other argument is replaced by a rounded shape with
 * that size's own radius.
 */
package app.ui;

import shape.RoundedShape;
import shape.RoundedShapes;

/**
 * The theme's shapes (CryoTheme.shapes): extra small, small, medium, large and extra large as
 * given, the larger in-between sizes of material's shape scale, and the chips' shape.
 */
public class ScreenBinding extends ThemeShapes {
    public final RoundedShape extraSmall;
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;
    public final RoundedShape extraLarge;
    public final RoundedShape largeIncreased;
    public final RoundedShape extraLargeIncreased;
    public final RoundedShape extraExtraLarge;
    public final RoundedShape shape;

    public ScreenBinding(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        // The base class receives the five arguments as given, before any of them is replaced.
        super(extraSmall, small, medium, large, extraLarge);
        // For example, a small argument that is not a RoundedShape becomes withRadius(8).
        this.extraSmall = shape(extraSmall, 4);
        this.small = shape(small, 8);
        this.medium = shape(medium, 12);
        this.large = shape(large, 16);
        this.extraLarge = shape(extraLarge, 28);
        this.largeIncreased = RoundedShapes.withRadius(20);
        this.extraLargeIncreased = RoundedShapes.withRadius(32);
        this.extraExtraLarge = RoundedShapes.withRadius(48);
        // The chips' shape is the same object as small, whichever way small was resolved.
        this.shape = this.small;
    }

    static RoundedShape shape(Object given, float radius) {
        return given instanceof RoundedShape ? (RoundedShape) given : RoundedShapes.withRadius(radius);
    }
}
