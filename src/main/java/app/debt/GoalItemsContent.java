/*
 * Draws one lazy-list row by index from a list that mixes element types. A Transaction becomes an
 * AppCard.cardItem whose action is a TransactionEditAction built with the navigator and variant 2.
 * An InvestmentYield becomes AccountScreens.TransactionRow with an h8_2 built from 26, the
 * AppState and the yield, and any other element draws nothing. Each action is read through
 * composer.N and rebuilt and stored with composer.i0 only when a composer.h check is true or the
 * slot holds the e1.m_2.a sentinel.
 */
package app.debt;

import app.ui.h8_2;
import app.budget.BudgetView;
import app.finance.model.InvestmentYield;
import app.finance.model.Transaction;
import app.nav.AppNavigator;
import app.state.AppState;
import app.ui2.AppCard;

import java.util.List;

public final class GoalItemsContent implements functions.ComposableContent {
    public final List goals;
    public final BudgetView formatter;
    public final AppNavigator navigator;
    public final AppState archiveAction;

    public GoalItemsContent(
            List goals,
            BudgetView formatter,
            AppNavigator navigator,
            AppState onGoalAction
                           ) {
        this.goals = goals;
        this.formatter = formatter;
        this.navigator = navigator;
        this.archiveAction = onGoalAction;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.b_2 lazyItemScope = (f0.b_2) obj;
        int intValue = (Integer) obj2;
        e1.i0_2 composer = (e1.i0_2) obj3;
        int intValue2 = (Integer) obj4;
        v7.j_2.e(lazyItemScope, "$this$items");
        // When both bits of 48 are clear, the flags get 32 or 16 from composer.d on the index:
        // flags 0 with d true become 32, and 32 & 145 = 0, which is not 144, so the row is drawn.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (!composer.Q(intValue2 & 1, (intValue2 & 145) != 144)) {
            composer.T();
            return g7.p_2.a;
        }
        // The index must lie inside the list, or List.get throws IndexOutOfBoundsException.
        Object objectResult = goals.get(intValue);
        boolean isTransaction = objectResult instanceof Transaction;
        e1.f_2 empty = e1.m_2.a;
        if (isTransaction) {

            composer.Y(441762256);
            Transaction transaction = (Transaction) objectResult;
            AppNavigator appNavigator = navigator;
            // The non-short-circuit | runs both composer.h calls on every pass.
            boolean zChanged = composer.h(appNavigator) | composer.h(objectResult);
            Object objNextSlot$iv = composer.N();

            if ((zChanged) || (objNextSlot$iv == empty)) {
                objNextSlot$iv = new TransactionEditAction(appNavigator, transaction, 2);
                composer.i0(objNextSlot$iv);
            }
            u7.a_2 action = (u7.a_2) objNextSlot$iv;
            AppCard.cardItem(transaction, formatter, action, null, true, composer, 24576, 8);
            composer.p(false);
        } else {
            if (objectResult instanceof InvestmentYield) {
                composer.Y(441765974);
                InvestmentYield yield = (InvestmentYield) objectResult;
                AppState appState = archiveAction;
                boolean zChanged2 = composer.h(appState) | composer.h(objectResult);
                Object objNextSlot$iv = composer.N();
                if ((zChanged2) || (objNextSlot$iv == empty)) {
                    objNextSlot$iv = new h8_2(26, appState, yield);
                    composer.i0(objNextSlot$iv);
                }
                AccountScreens.TransactionRow(yield, (u7.a_2) objNextSlot$iv, composer, 0);
            } else {
                // Each branch passes its own constant to composer.Y, and each is matched by one
                // composer.p(false) call.
                composer.Y(765052121);
            }
            composer.p(false);
        }
        return g7.p_2.a;
    }
}
