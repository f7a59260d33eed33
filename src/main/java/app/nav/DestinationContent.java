package app.nav;

import material.Widgets;

/**
 * The slots of one bottom-bar item (app/nav/ComposeLambda.kt kind 1): kind 0 is the tab's icon,
 * 1 its label.
 */
public final class DestinationContent implements functions.BiCallback {
    public final TabItem destination;
    public final int kind;

    public DestinationContent(TabItem destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 0) {
            Widgets.icon(composer, destination.icon, null, null);
        } else {
            Widgets.text(composer, destination.label, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
