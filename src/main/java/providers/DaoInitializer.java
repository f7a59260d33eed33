package providers;

import app.finance.model.FinanceDao;

import kotlin.jvm.functions.Function0;

/**
 * Builds a DAO of a database on first use (the lazy initializer of CryoDatabase_Impl). Kind 8
 * builds the FinanceDao of the given database.
 */
public final class DaoInitializer implements functions.Action {
    public final int kind;
    public final Object owner;

    public DaoInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return new FinanceDao((o5.PaymentWorkflow) owner);
        }
        throw new IllegalArgumentException("Unknown DAO kind " + kind);
    }
}
