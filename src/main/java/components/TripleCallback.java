/*
 * A click action for an account chip: it sets the transaction form's account to an AccountId built
 * from the chip's account id. It stores view and kind, but invoke never reads them.
 */
package components;

import app.finance.model.Account;
import app.transactions.form.TransactionFormState;
import app.ui2.AccountId;

/** An account chip of the form's account row (kind 8): the entry takes that account. */
public final class TripleCallback implements functions.Action {
    public final TransactionFormState form;
    public final Account account;
    public final Object view;
    public final int kind;

    /**
     * If form or account has another type, the casts fail with ClassCastException when the action
     * is created, not when it is clicked.
     */
    public TripleCallback(Object form, Object account, Object view, int kind) {
        this.form = (TransactionFormState) form;
        this.account = (Account) account;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        form.setAccount(new AccountId(account.id));
        return kotlin.Unit.INSTANCE;
    }
}
