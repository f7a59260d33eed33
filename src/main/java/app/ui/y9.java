package app.ui;

import x5.DbConnection;
import x5.DbCursor;

/**
 * A database statement run inside a write transaction with an int and a long argument: kind 1
 * moves an entry (a card purchase) to another invoice month, stored as year * 100 + month.
 */
public final class y9 implements functions.Function1 {
    public final int month;
    public final int kind;
    public final long id;

    public y9(int month, int kind, long id) {
        this.month = month;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        DbCursor statement = ((DbConnection) connection).R("UPDATE transactions SET invoiceYm = ? WHERE id = ?");
        try {
            statement.d(1, month);
            statement.d(2, id);
            statement.M();
            return kotlin.Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
