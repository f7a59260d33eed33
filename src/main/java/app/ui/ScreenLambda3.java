package app.ui;

/** The drag anchors' semantics block (kind 19); it adds no property here. */
public final class ScreenLambda3 implements functions.Function1 {
    public final int kind;

    public ScreenLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
