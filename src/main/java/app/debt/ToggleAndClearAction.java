/*
 * Resets search-related UI state held in two mutable states. Variant 0 flips the expanded flag and
 * clears the query only when that flip collapses it; any other variant sets the first state to
 * null and clears the query.
 */
package app.debt;

import base.Unit;
import composition.MutableState;
import functions.Action;

public final class ToggleAndClearAction implements Action {
    public final int variant;
    public final MutableState expandedState;
    public final MutableState queryState;

    public ToggleAndClearAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.expandedState = mutableState;
        this.queryState = mutableState2;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.expandedState;
                // Variant 0 needs the first state to hold a Boolean, since the cast and unboxing
                // here would fail on null.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // Opening keeps the current query; only closing empties it.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.queryState.setValue("");
                    break;
                }
                break;
            default:
                this.expandedState.setValue(null);
                this.queryState.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
