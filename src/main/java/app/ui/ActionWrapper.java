package app.ui;

/** A button's click (kind 3, SwitchLambda's labelled button): runs the callback it wraps. */
public final class ActionWrapper implements functions.Action {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ActionWrapper(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
