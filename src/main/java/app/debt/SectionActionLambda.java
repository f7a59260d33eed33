/*
 * Calls one of two BackupSettingsKt functions with the captured id, the captured type and the
 * composer passed to i. Variants 0 and 1 call TransactionTypeSection, while 2 and any other value
 * call TransactionTypeActions. Every branch passes e1.s_2.E(1) as the flags, because the changed
 * value given to the constructor is never stored.
 */
package app.debt;

import app.finance.model.TransactionType;

// Recomposition lambdas for the transaction type composables; variant selects the target.
public final class SectionActionLambda implements functions.BiCallback {
    public final int variant;

    public final Long id;

    public final TransactionType type;

    public SectionActionLambda(Long id, TransactionType type, int changed, int variant) {
        this.variant = variant;
        this.id = id;
        this.type = type;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // changedArg is never read, and no guard runs before the call.
        e1.i0_2 composer = (e1.i0_2) composerArg;
        switch (variant) {
            case 0:
                int updateChangedFlags = e1.s_2.E(1);
                BackupSettingsKt.TransactionTypeSection(this.id, this.type, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = e1.s_2.E(1);
                BackupSettingsKt.TransactionTypeSection(this.id, this.type, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = e1.s_2.E(1);
                BackupSettingsKt.TransactionTypeActions(this.id, this.type, composer, updateChangedFlags3);
                break;
            default:
                int updateChangedFlags4 = e1.s_2.E(1);
                BackupSettingsKt.TransactionTypeActions(this.id, this.type, composer, updateChangedFlags4);
                break;
        }
        return g7.p_2.a;
    }
}
