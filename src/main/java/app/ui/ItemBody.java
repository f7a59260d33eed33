package app.ui;

/** The drawing of one indicator item (its state, index and animation); nothing is drawn here. */
public final class ItemBody implements functions.BiCallback {
    public final composition.MutableState2 state;
    public final int index;
    public final animation.AnimationSpecHolder spec;

    public ItemBody(composition.MutableState2 state, int index, animation.AnimationSpecHolder spec) {
        this.state = state;
        this.index = index;
        this.spec = spec;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
