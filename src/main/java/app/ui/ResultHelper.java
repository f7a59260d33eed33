package app.ui;

/**
 * Empty lambdas of the layouts: kind 0 is a layout's rulers block and kind 4 a semantics block
 * that adds nothing; both leave their receiver as it is.
 */
public final class ResultHelper implements functions.Function1 {
    public final int kind;

    public ResultHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
