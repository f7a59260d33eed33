package app.ui;

/** The padding (dp) around a split row's column (SplitRowContent). */
public final class ItemPadding {
    public static final int DEFAULT = 16;

    private ItemPadding() {
    }
}
