/*
 * Renders one row per lazy-list index for two lists of different element types, picked by kind.
 * Kind 0 treats items as DebtInfo and draws AccountScreens.loanCard. Any other kind treats them as
 * MonthInstallment and draws AccountScreens.PaymentDueBadge. Both pass style and $showAsTable
 * through and give the row an ActionRunner click action over the element and the shared
 * $updatedStubsAsPaid state. That action is rebuilt only when the element reports a change or
 * nothing is cached yet.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.DebtInfo;
import app.budget.MonthInstallment;
import java.util.List;

public final class ItemsSectionContent implements functions.ComposableContent {
    public final int kind;
    /**
     * The element type must match kind, because a wrong type makes the cast in q throw
     * ClassCastException.
     */
    public final List<?> items;
    public final BudgetView style;
    public final boolean $showAsTable;
    /**
     * The same state object is handed to every row's ActionRunner, so all rows act on one shared
     * value.
     */
    public final e1.c1_2 $updatedStubsAsPaid;

    public ItemsSectionContent(List list, BudgetView budgetView, boolean showAsTable, e1.c1_2 mutableState,
            int kind) {
        this.kind = kind;
        this.items = list;
        this.style = budgetView;
        this.$showAsTable = showAsTable;
        this.$updatedStubsAsPaid = mutableState;
    }

    @Override
    public final Object q(Object scope, Object index, Object composerArg, Object changedArg) {
        g7.p_2 unit = g7.p_2.a;
        switch (this.kind) {
            case 0: {
                f0.b_2 lazyItemScope = (f0.b_2) scope;
                int itemIndex = ((Number) index).intValue();
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // The same change-bit fill as in the other list contents: 4 or 2 for the scope and
                // 32 or 16 for the index, done only when the caller sent none.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                // As in the sibling classes, a dirty of 146 masks to 146 under 147, which makes
                // the second argument false.
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    DebtInfo debtInfo = (DebtInfo) this.items.get(itemIndex);
                    composer.Y(-163274946);
                    // Only the element is probed here, so a different item at this index gets a
                    // new ActionRunner.
                    boolean invalid = composer.h(debtInfo);
                    Object cached = composer.N();
                    if (invalid || cached == e1.m_2.a) {
                        cached = new ActionRunner(0, debtInfo, this.$updatedStubsAsPaid);
                        composer.i0(cached);
                    }
                    AccountScreens.loanCard(debtInfo, this.style, this.$showAsTable, (u7.a_2) cached, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                f0.b_2 lazyItemScope = (f0.b_2) scope;
                int itemIndex = ((Number) index).intValue();
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    MonthInstallment installment = (MonthInstallment) this.items.get(itemIndex);
                    composer.Y(2112131617);
                    boolean invalid = composer.h(installment);
                    Object cached = composer.N();
                    if (invalid || cached == e1.m_2.a) {
                        // ActionRunner mode 2 is used for installments and mode 0 for debts.
                        cached = new ActionRunner(2, installment, this.$updatedStubsAsPaid);
                        composer.i0(cached);
                    }
                    AccountScreens.PaymentDueBadge(installment, this.style, this.$showAsTable, (u7.a_2) cached,
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
