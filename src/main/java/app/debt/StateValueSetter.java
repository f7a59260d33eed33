/*
 * Action that writes the BillStatus2 value captured at construction into the held state; all four
 * variant branches do the same write, so the variant has no effect on the result.
 */
package app.debt;

import app.budget.BillStatus2;
import composition.MutableState;
import functions.Action;
import lang.Unit;

public class StateValueSetter implements Action {
    public final int variant;
    public final BillStatus2 value;
    public final MutableState state;

    /**
     * Value and state are fixed here, so repeated calls write the same value each time.
     */
    public StateValueSetter(BillStatus2 value, MutableState state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
