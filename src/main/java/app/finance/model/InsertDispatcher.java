package app.finance.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import connection.DbConnection;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Inserts the rows through one of the DAO's insert adapters, picked by "which".
public final class InsertDispatcher implements Function1 {
    /**
     * 0 is yields, 1 debtAdjustments, 2 goals, 3 archived, 4 balances, 5 accounts, 6 investments,
     * 7 categories, 8 debts, 9 transactions. Any other value, including negatives, goes to bills.
     */
    public final int which;
    public final FinanceDao financeDao;
    /**
     * Handed on untouched. Nothing here checks that the element type fits the chosen adapter.
     */
    public final List rows;

    public InsertDispatcher(FinanceDao financeDao, List list, int which) {
        this.which = which;
        this.financeDao = financeDao;
        this.rows = list;
    }

    /**
     * obj must be a DbConnection, or the cast throws ClassCastException. A null passes the cast
     * but fails the check in every branch. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.which;
        DbConnection dbConnection = (DbConnection) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.yieldsAdapter.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.debtAdjustmentsAdapter.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.goalsAdapter.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.archivedAdapter.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.balancesAdapter.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.accountsAdapter.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.investmentsAdapter.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.categoriesAdapter.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.debtsAdapter.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.transactionsAdapter.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.billsAdapter.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
        }
    }
}
