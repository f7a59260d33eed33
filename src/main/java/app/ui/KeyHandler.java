package app.ui;

/** The effect a lazy list item runs while composed (kind 18, SwitchLambda): nothing is pinned here, so there is nothing to release. */
public final class KeyHandler implements functions.Function1 {
    public final int kind;
    public final Object itemState;

    public KeyHandler(int kind, Object itemState) {
        this.kind = kind;
        this.itemState = itemState;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
        };
    }
}
