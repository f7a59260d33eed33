package app.ui;

/** A chip's trailing icon, shown inside its animated visibility (the scope comes first); none shows nothing. */
public final class TrailingIconLambda implements functions.TriCallback {
    public final u7.e_2 icon;
    public final long spacing;

    public TrailingIconLambda(u7.e_2 icon, long spacing) {
        this.icon = icon;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        material.Widgets.slot(icon, composer);
        return kotlin.Unit.INSTANCE;
    }
}
