package app.backup2;

import app.finance.model.FinanceDao;

import kotlin.jvm.functions.Function1;

/**
 * A read of the FinanceDao on a connection: kind 24 reads every category, as ActionTarget's case
 * 24 does.
 */
public final class QueryDispatcher implements functions.Function1 {
    public final FinanceDao dao;
    public final int kind;

    public QueryDispatcher(FinanceDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 24) {
            throw new IllegalArgumentException("Unknown query kind " + kind);
        }
        return new ActionTarget(24).invoke(connection);
    }
}
