package app.backup2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The colours new accounts, cards, debts, goals, investments and categories get: each new item
 * takes the colour at a position derived from how many items there are (the list wraps around).
 * The colours are those of the default categories.
 */
public class ColorPalette {
    public static final ArrayList colors = new ArrayList<>(Arrays.asList(
            0xFF43A047, 0xFFEF6C00, 0xFF1E88E5, 0xFF6D4C41, 0xFFE53935, 0xFF8E24AA,
            0xFF3949AB, 0xFFD81B60, 0xFF757575, 0xFF2E7D32, 0xFF00897B, 0xFF546E7A));

    /** The colour at index, wrapping around the palette. */
    public static int colorAt(int index) {
        return (Integer) colors.get(Math.floorMod(index, colors.size()));
    }

    public static int pick(int index) {
        return colorAt(index);
    }
}
