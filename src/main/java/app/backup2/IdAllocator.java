package app.backup2;

import java.util.ArrayList;

/** The colour palette under the name the card form gives it (see ColorPalette). */
public final class IdAllocator extends ColorPalette {
    public static final ArrayList palette = colors;

    public static int allocate(int index) {
        return colorAt(index);
    }
}
