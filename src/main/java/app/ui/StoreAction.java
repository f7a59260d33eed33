package app.ui;

/**
 * A list's suspend block: brings the list back to its first item, animated (kind 0) or at once
 * (kind 1); nothing animates here, so both move it at once.
 */
public final class StoreAction implements functions.BiCallback {
    public final f0.u_2 list;
    public final int kind;

    public StoreAction(f0.u_2 list, Object completion, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        list.position.index.setIntValue(0);
        list.position.offset.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
