package app.ui;

/**
 * The top bar action's placement block (kind 1): it puts the measured child at the origin. Nothing
 * is measured or drawn here, so placing changes nothing.
 */
public final class PlacementLambda implements functions.Function1 {
    public final Object child;
    public final int kind;

    public PlacementLambda(Object child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
