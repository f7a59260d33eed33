/*
 * Placement callback for a measured layout. Given the PlaceScope as its argument, it places a base
 * item at x 0 and, when present, an overlay and a footer at their stored coordinates.
 */
package app.ui;

import core.Unit;
import functions.Function1;
import measure.PlaceScope;
import measure.PlaceableItem;

public final class PlaceableLayout implements Function1 {
    public final PlaceableItem basePlaceable;
    public final int baseY;
    public final PlaceableItem overlayPlaceable;
    public final int overlayX;
    public final int overlayY;
    public final PlaceableItem footerPlaceable;
    public final int footerX;
    public final int footerY;

    public PlaceableLayout(PlaceableItem basePlaceable, int baseY, PlaceableItem overlayPlaceable, int overlayX, int overlayY, PlaceableItem footerPlaceable, int footerX, int footerY) {
        this.basePlaceable = basePlaceable;
        this.baseY = baseY;
        this.overlayPlaceable = overlayPlaceable;
        this.overlayX = overlayX;
        this.overlayY = overlayY;
        this.footerPlaceable = footerPlaceable;
        this.footerX = footerX;
        this.footerY = footerY;
    }

    @Override
    public final Object invoke(Object cache) {
        PlaceScope placeScope = (PlaceScope) cache;

        // The base is always placed first. The overlay and footer follow in that order and are
        // skipped when null, in which case their coordinates go unused.
        PlaceScope.place(placeScope, this.basePlaceable, 0, this.baseY);
        if (this.overlayPlaceable != null) {
            PlaceScope.place(placeScope, this.overlayPlaceable, this.overlayX, this.overlayY);
        }

        if (this.footerPlaceable != null) {
            PlaceScope.place(placeScope, this.footerPlaceable, this.footerX, this.footerY);
        }

        return Unit.INSTANCE;
    }
}
