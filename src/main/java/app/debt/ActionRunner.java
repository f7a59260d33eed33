/*
 * Runs one of seven fixed actions picked by kind, reading its inputs from p0 and p1, and always
 * returns Unit.INSTANCE. Cases 0, 2 and 3 pass a value taken from p0 to setValue on p1. Case 1
 * opens an AlertItem's route through the navigator. The remaining cases pass the store's scope and
 * a new account, credit card or investment task to f8.x_2.u. Every branch casts p0 and p1, so the
 * caller must pair each kind with the matching object types or invoke fails with
 * ClassCastException.
 */
package app.debt;

import app.budget.BudgetUsage;
import app.budget.MonthInfo;
import app.budget.MonthInstallment;
import app.finance.FinanceStore;
import app.finance.model.Account;
import app.finance.model.CreditCard;
import app.finance.model.Investment;
import app.nav.AppNavigator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements functions.Action {
    /**
     * Values 0 to 5 each pick their own case; any other value, negative included, runs the
     * investment branch.
     */
    public final int kind;
    public final Object p0;
    public final Object p1;

    public ActionRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.p0 = obj;
        this.p1 = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((e1.c1_2) this.p1).setValue((MonthInfo) this.p0);
                return Unit.INSTANCE;
            case 1:
                AppNavigator navigator = (AppNavigator) this.p0;
                String route = ((AlertItem) this.p1).route;
                // Throws if the alert's route is null, before any prefix check is made.
                Intrinsics.checkNotNullParameter(route, "route");
                // "plan" and "txs" routes use navigateTab, all others navigate
                if (!route.startsWith("plan") && !route.startsWith("txs")) {
                    navigator.navigate(route);
                } else {
                    navigator.navigateTab(route);
                }
                return Unit.INSTANCE;
            case 2:
                ((e1.c1_2) this.p1).setValue(((MonthInstallment) this.p0).month);
                return Unit.INSTANCE;
            case 3:
                ((e1.c1_2) this.p1).setValue(new Pair<>(((BudgetUsage) this.p0).category.id, ((BudgetUsage) this.p0).limit));
                return Unit.INSTANCE;
            case 4:
                FinanceStore store = (FinanceStore) this.p0;
                f8.x_2.u(store.scope, null, null, new AccountTask(store, (Account) this.p1, null, 1), 3);
                return Unit.INSTANCE;
            case 5:
                FinanceStore store2 = (FinanceStore) this.p0;
                f8.x_2.u(store2.scope, null, null, new CreditCardTask(store2, (CreditCard) this.p1, null, 2), 3);
                return Unit.INSTANCE;
            default:
                FinanceStore store3 = (FinanceStore) this.p0;
                f8.x_2.u(store3.scope, null, null, new InvestmentTask(store3, (Investment) this.p1, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
