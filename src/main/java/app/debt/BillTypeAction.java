/*
 * Derives one value from an optional bill according to kind, wrapped with ComposerUtils.wrap. Kind
 * 0 gives the bill's own transaction type. It falls back to the stored type when the bill or its
 * kind is null. Every other kind gives the bill's remind flag, or, when there is no bill, true
 * only if the stored type is EXPENSE.
 */
package app.debt;

import app.finance.model.Bill;
import app.finance.model.TransactionType;
import composition.ComposerUtils;
import functions.Action;

public final class BillTypeAction implements Action {
    public final int kind;
    public final Bill bill;
    public final TransactionType type;

    public BillTypeAction(Bill bill, TransactionType transactionType, int n) {
        this.kind = n;
        this.bill = bill;
        this.type = transactionType;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                Bill bill = this.bill;
                boolean bl = bill != null ? bill.remind : this.type == TransactionType.EXPENSE;
                return ComposerUtils.wrap(bl);
            }
            case 0:
        }
        Bill bill = this.bill;
        TransactionType transactionType;
        if (bill == null || (transactionType = bill.kind) == null) {
            transactionType = this.type;
        }
        return ComposerUtils.wrap(transactionType);
    }
}
