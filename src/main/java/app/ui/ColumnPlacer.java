/*
 * Positions up to four measured items inside a placement scope, adding topPadding to every
 * vertical position. The optional start item is centred horizontally at a y derived from the end
 * item's offset. The middle item is placed only when a start icon or a non-zero gap is present.
 * The end and bottom items are always placed at their own x. Each y goes through
 * MathUtils.roundToInt before placement.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Arrangement;
import layout.Placeable;
import layout.ScrollState;
import math.MathUtils;

public final class ColumnPlacer implements functions.Function1 {
    public final Placeable startItem;
    public final boolean hasStartIcon;
    public final float startGap;
    public final Placeable middleItem;
    public final int middleAlign;
    public final float middleOffset;
    public final float topPadding;
    public final Placeable endItem;
    public final int endAlign;
    public final float endOffset;
    public final Placeable bottomItem;
    public final int bottomAlign;
    public final float bottomOffset;
    public final int layoutWidth;
    public final Arrangement arrangement;

    public ColumnPlacer(Placeable placeable, boolean z, float f, Placeable placeable2, int i, float f2, float f3, Placeable placeable3, int i2, float f4, Placeable placeable4, int i3, float f5, int i4, Arrangement arrangement) {
        this.startItem = placeable;
        this.hasStartIcon = z;
        this.startGap = f;
        this.middleItem = placeable2;
        this.middleAlign = i;
        this.middleOffset = f2;
        this.topPadding = f3;
        this.endItem = placeable3;
        this.endAlign = i2;
        this.endOffset = f4;
        this.bottomItem = placeable4;
        this.bottomAlign = i3;
        this.bottomOffset = f5;
        this.layoutWidth = i4;
        this.arrangement = arrangement;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollState scope = (ScrollState) obj;
        Placeable placeable = this.startItem;
        // topPadding is added to every y below, so it shifts all four items down together.
        float f = this.topPadding;
        float f2 = this.endOffset;
        // Skipped when startItem is null. Integer division truncates, so layoutWidth 361 and width
        // 100 give x = 130, dropping the odd pixel.
        if (placeable != null) {
            // Centred horizontally within the layout width.
            int x = (this.layoutWidth - placeable.width) / 2;
            // y is endOffset minus the inset converted to pixels by arrangement, plus topPadding.
            // For example, endOffset 40, an 8px inset and topPadding 16 give y = 48.
            ScrollState.place(scope, placeable, x, MathUtils.roundToInt((f2 - this.arrangement.toPx(LayoutConstants.startItemInset)) + f));
        }
        // With no start icon and a gap of exactly 0, the middle item is not placed at all.
        if (this.hasStartIcon || this.startGap != 0.0f) {
            ScrollState.place(scope, this.middleItem, this.middleAlign, MathUtils.roundToInt(this.middleOffset + f));
        }
        // The end and bottom items are placed unconditionally at their stored x, each y being its
        // own offset plus topPadding.
        ScrollState.place(scope, this.endItem, this.endAlign, MathUtils.roundToInt(f2 + f));
        ScrollState.place(scope, this.bottomItem, this.bottomAlign, MathUtils.roundToInt(this.bottomOffset + f));
        return Unit.INSTANCE;
    }
}
