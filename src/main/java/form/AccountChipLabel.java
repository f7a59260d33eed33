/*
 * Draws an account chip's label as a single text widget holding the account's name.
 */
package form;

import app.finance.model.Account;

/** An account chip's label: the account's name. */
public final class AccountChipLabel implements functions.BiCallback {
    public final Account account;
    public final int kind;

    public AccountChipLabel(Account account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The name is read when the label is drawn, so the label shows whatever name the Account
        // object holds at that moment.
        material.Widgets.text(composer, account.name, null);
        return kotlin.Unit.INSTANCE;
    }
}
