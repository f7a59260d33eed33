package app.ui;

/**
 * A picker's or field's callback that stores the value chosen in one state: kind 9 a payment's
 * account id, 10 its day, 18 a budget's category id, 29 the search text.
 */
public final class ClickHandler implements functions.Function1 {
    public final Object state;
    public final int kind;

    public ClickHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // the budget sheet's category chips hand over the category; the state keeps its id
        ((androidx.compose.runtime.MutableState) state).setValue(kind == 18 ? Long.valueOf(((app.finance.model.Category) value).id) : value);
        return kotlin.Unit.INSTANCE;
    }

    /** The restart of the same-named composable of SwitchLambda's kind 2; nothing to show for a callback. */
    public void handle(ClickTarget target, Object composer, Object changed) {
    }
}
