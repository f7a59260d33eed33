/*
 * Closes a flag and then runs a follow-up action; both kinds do the same thing. The shared state
 * is set to false before the action runs, so the action already sees the cleared flag.
 */
package app.debt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements functions.Action {
    public final int kind;
    public final Function0 action;
    public final e1.c1_2 state;

    public ResetStateAction(Function0 action, e1.c1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                { this.state.setValue((Object)false);
                this.action.invoke();
                break; }
            default:
                { this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break; }

        }
        return Unit.INSTANCE;
    }
}
