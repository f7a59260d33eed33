package app.ui;

/**
 * An account chosen as where an entry's money comes from or goes to, as the transaction form
 * builds it (one of the pickers' choices; equal to any AccountId of the same account).
 */
public class AccountSource extends app.ui2.AccountId {
    public final long accountId;

    public AccountSource(long accountId) {
        super(accountId);
        this.accountId = accountId;
    }
}
