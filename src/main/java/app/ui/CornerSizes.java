package app.ui;

/** Compose's ZeroCornerSize: a square corner. */
public final class CornerSizes {
    public static final shape.CornerSize ZERO = new shape.CornerSize(0f, false);

    private CornerSizes() {
    }
}
