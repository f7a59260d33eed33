package app.ui;

/**
 * A text field's onValueChange that keeps the typed text in a state: the category editor's name
 * (kind 26), icon (27) and keywords (28).
 */
public final class TextFieldLambda implements functions.Function1 {
    public final e1.c1_2 state;
    public final int kind;

    public TextFieldLambda(e1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
