package app.ui;

/**
 * The composition root's snapshot apply observer (kind 18), called with the changed states and the
 * snapshot. The runtime here recomposes from the root after every state write, so there is
 * nothing for it to record.
 */
public final class ObserverCallback implements functions.BiCallback {
    public final int kind;
    public final composition.CompositionRoot root;

    public ObserverCallback(int kind, composition.CompositionRoot root) {
        this.kind = kind;
        this.root = root;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
