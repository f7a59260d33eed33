package app.ui;

/**
 * A pass-through layout's placement block (kind 0): it puts its one child at the origin. Nothing
 * is measured or drawn here, so placing changes nothing.
 */
public final class PlaceableLambda implements functions.Function1 {
    public final Object child;
    public final int kind;

    public PlaceableLambda(Object child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
