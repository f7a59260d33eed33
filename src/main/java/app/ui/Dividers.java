package app.ui;

/** Material's HorizontalDivider(modifier, thickness, color): nothing a user reads. */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }
}
