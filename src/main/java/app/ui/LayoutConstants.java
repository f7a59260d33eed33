package app.ui;

/** How far (dp) a list item's start item sits above its end item (ColumnPlacer). */
public final class LayoutConstants {
    public static final float startItemInset = 8f;

    private LayoutConstants() {
    }
}
