package app.ui;

/**
 * The colour picker's callback of the category editor (ScreenContent, kind 10): the chosen colour
 * (an ARGB int) goes into the colour state.
 */
public final class DeleteButtonHandler implements functions.Function1 {
    public final int kind;
    public final e1.k1_2 state;

    public DeleteButtonHandler(int kind, e1.k1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object value) {
        state.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
