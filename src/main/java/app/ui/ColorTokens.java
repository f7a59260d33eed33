/*
 * Maps a ShapeKey to a shape. It reads the ScreenBinding provided through LocalPalette and picks
 * one of its fields by the key's ordinal, or derives a variant by zeroing some corners of a
 * RoundedShape.
 */
package app.ui;

import composition.Composer;
import composition.CompositionLocal;
import errors.IllegalStateError;
import graphics.BorderSpec;
import graphics.ColorOps;
import shape.CornerSize;
import shape.FullShape;
import shape.RoundedShape;
import tokens.ShapeKey;

public abstract class ColorTokens {
    /**
     * Read by currentColor and cast to ScreenBinding, so any value provided for it must be of that
     * type.
     */
    public static final CompositionLocal LocalPalette = new CompositionLocal(new DefaultsFactory(16));

    public static BorderSpec currentColor(ShapeKey key, Composer composer) {
        ScreenBinding shapes = (ScreenBinding) composer.consume(LocalPalette);
        return selectColor(shapes, key);
    }

    public static BorderSpec selectColor(ScreenBinding shapes, ShapeKey key) {
        // Dispatch is on the ordinal, so reordering ShapeKey constants changes which shape each
        // key gets; ordinals above 14 reach the default and throw.
        switch (key.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;

            case 1:
                return shapes.extraLarge;

            case 2:
                return shapes.extraLargeIncreased;

            case 3:
                return withEndPadding(shapes.extraLarge);

            case 4:
                return shapes.extraSmall;

            case 5:
                return withEndPadding(shapes.extraSmall);

            case 6:
                return FullShape.INSTANCE;

            case 7:
                return shapes.large;

            case 8: {
                CornerSize zero = CornerSizes.ZERO;
                // In each copy the final int has one bit set per null corner argument: 6 is binary
                // 0110 for the second and third, 9 is 1001 for the first and fourth.
                return RoundedShape.copy(shapes.large, zero, null, null, zero, 6);
            }

            case 9:
                return shapes.largeIncreased;

            case 10: {
                CornerSize zero = CornerSizes.ZERO;
                return RoundedShape.copy(shapes.large, null, zero, zero, null, 9);
            }

            case 11:
                return withEndPadding(shapes.large);

            case 12:
                return shapes.medium;

            case 13:
                return ColorOps.RECTANGLE;

            case 14:
                return shapes.small;

            default:
                throw new IllegalStateError(0);
        }
    }

    // keeps the top corners and squares off the bottom ones
    public static RoundedShape withEndPadding(RoundedShape shape) {
        CornerSize zero = CornerSizes.ZERO;
        // Mask 3 is binary 0011, matching the two leading null corner arguments.
        return RoundedShape.copy(shape, null, null, zero, zero, 3);
    }
}
