package app.finance.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inserts a list of rows on a connection through one of the FinanceDao's insert adapters: kind 8
 * writes categories.
 */
public final class ListAction implements functions.Function1 {
    public final FinanceDao dao;
    public final java.util.List rows;
    public final int kind;

    public ListAction(FinanceDao dao, java.util.List rows, int kind) {
        this.dao = dao;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 8) {
            throw new IllegalArgumentException("Unknown list kind " + kind);
        }
        dao.categoriesFlow.insertRows((androidx.sqlite.SQLiteConnection) connection, rows);
        return Unit.INSTANCE;
    }
}
