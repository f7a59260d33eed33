/*
 * Runs one of three deferred steps chosen by kind: start an invoice load on the view model for
 * index, store index into an IntState, or return the value at index from the ValueMap held in the
 * target's e field.
 */
package app.debt;

import androidx.datastore.preferences.protobuf.k_2;
import composition.IntState;
import functions.Action;
import kotlin.Unit;
import text.ValueMap;
import viewmodel.AppViewModel;

public final class DeferredAction implements Action {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * Arguments come in the order index, kind, target; the two-argument constructor always uses
     * kind 1.
     */
    public DeferredAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    public DeferredAction(int i, IntState intState) {
        this.kind = 1;
        this.index = i;
        this.target = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    AppViewModel appViewModel = (AppViewModel) this.target;
                    AccountScreens.loadInvoiceData(appViewModel, new ViewModelTask(this.index, null, appViewModel));
                    return Unit.INSTANCE;
                }
            case 1:
                ((IntState) this.target).setValue(this.index);
                return Unit.INSTANCE;
            default:
                // Unlike the other kinds, this branch returns the looked-up value rather than
                // Unit.
                return ((ValueMap) ((k_2) this.target).e).values.get(this.index);
        }
    }
}
