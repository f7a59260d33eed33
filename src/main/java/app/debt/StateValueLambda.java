package app.debt;

/** Reads or sets a state (kind 17 gives its value): StateSetterAction under the name the debt card gives it. */
public final class StateValueLambda extends StateSetterAction {
    public StateValueLambda(e1.c1_2 state, int kind) {
        super(state, kind);
    }
}
