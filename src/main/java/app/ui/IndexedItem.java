package app.ui;

/** One item of an animated indicator row (IndexedItemContent): its state and its animation spec. */
public class IndexedItem {
    public final composition.MutableState2 state;
    public final animation.AnimationSpecHolder spec;

    public IndexedItem(composition.MutableState2 state, animation.AnimationSpecHolder spec) {
        this.state = state;
        this.spec = spec;
    }
}
