package components;

import app.transactions.form.TransactionFormState;

/** The "Nenhuma" chip of the form's account row (kind 6): the entry is left without an account. */
public final class StateAction implements functions.Action {
    public final int kind;
    public final TransactionFormState form;

    public StateAction(int kind, Object form) {
        this.kind = kind;
        this.form = (TransactionFormState) form;
    }

    @Override
    public Object invoke() {
        form.setAccount(null);
        return kotlin.Unit.INSTANCE;
    }
}
