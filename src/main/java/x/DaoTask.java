package x;

import app.finance.model.FinanceDao;

import kotlin.jvm.functions.Function1;

/**
 * One row written on a connection through the FinanceDao's insert adapters, returning the row's
 * id: kind 2 a debt, 7 a transaction, 12 a debt adjustment.
 */
public final class DaoTask implements functions.Function1 {
    public final int kind;
    public final FinanceDao dao;
    public final Object entity;

    public DaoTask(int kind, FinanceDao dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object connection) {
        androidx.sqlite.SQLiteConnection c = (androidx.sqlite.SQLiteConnection) connection;
        switch (kind) {
            case 2:
                return dao.debtsFlow.insertAndReturnId(c, entity);
            case 7:
                return dao.transactionsFlow.insertAndReturnId(c, entity);
            case 12:
                return dao.debtAdjustmentsFlow.insertAndReturnId(c, entity);
            default:
                throw new IllegalArgumentException("Unknown write kind " + kind);
        }
    }
}
