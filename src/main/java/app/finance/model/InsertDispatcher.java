/*
 * Runs one batch insert on a database connection. invoke receives the connection as its argument
 * and hands it, with the stored rows, to the insert adapter on FinanceDao that which selects. It
 * returns Unit, so it can serve as a one-argument callback for code that supplies a connection.
 */
package app.finance.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import connection.DbConnection;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Inserts the rows through one of the DAO's insert adapters, picked by "which".
public final class InsertDispatcher implements functions.Function1 {
    /**
     * 0 is goals, 1 bills, 2 accounts, 3 debt adjustments, 4 debts, 5 investment yields,
     * 6 transactions, 7 budgets, 8 categories, 9 investments. Any other value, including
     * negatives, goes to cards.
     */
    public final int which;
    /**
     * Supplies the insert adapters, and each branch reaches one of its fields.
     */
    public final FinanceDao financeDao;
    /**
     * Passed unchanged to the chosen adapter; this class never reads its elements.
     */
    public final List rows;

    public InsertDispatcher(FinanceDao financeDao, List list, int which) {
        this.which = which;
        this.financeDao = financeDao;
        this.rows = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.which;
        // An argument that is not a DbConnection throws ClassCastException here. A null passes the
        // cast and is then rejected by the check in each branch.
        DbConnection dbConnection = (DbConnection) obj;
        // Each case checks the connection, inserts all rows through one adapter and returns
        // Unit.INSTANCE; only the adapter field differs between cases.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.goalsFlow.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.billsFlow.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.accountsFlow.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.debtAdjustmentsFlow.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.debtsFlow.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.investmentYieldsFlow.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.transactionsFlow.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.budgetsFlow.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.categoriesFlow.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.investmentsFlow.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.financeDao.cardsFlow.insertRows(dbConnection, this.rows);
                return Unit.INSTANCE;
        }
    }
}
