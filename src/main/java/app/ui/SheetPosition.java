package app.ui;

/** Material's SheetValue (a1.sb) under the name the sheet actions use. */
public final class SheetPosition {
    public static final a1.sb PartiallyExpanded = a1.sb.PartiallyExpanded;

    private SheetPosition() {
    }
}
