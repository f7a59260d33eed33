/*
 * Action that builds a starting value from a credit card and a budget view, chosen by variant: 0
 * gives a state holding the card cycle's month as one int, 1 gives a colour holder, and any other
 * value gives a state holding a pay account id.
 */
package app.debt;

import app.backup2.IdAllocator;
import app.budget.BudgetView;
import app.finance.model.Account;
import app.finance.model.CreditCard;
import collections.ListUtils;
import composition.ComposerUtils;
import composition.IntState;
import functions.Action;

import java.time.YearMonth;
import java.util.ArrayList;

public final class DefaultValueProvider3 implements Action {
    public final int variant;
    public final CreditCard card;
    public final BudgetView store;

    public DefaultValueProvider3(CreditCard card, BudgetView store, int variant) {
        this.variant = variant;
        this.card = card;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        BudgetView budgetView = this.store;
        CreditCard creditCard = this.card;
        switch (variant) {
            case 0: {
                YearMonth yearMonth = budgetView.cardCycle(creditCard).yearMonth;
                // encoded as year * 100 + month
                int yearPart = yearMonth.getYear() * 100;
                // Since a month never exceeds 12, the encoded ints sort in calendar order; month 7
                // of a year Y becomes Y*100 + 7.
                return ComposerUtils.stateOf(Integer.valueOf(yearMonth.getMonthValue() + yearPart));
            }
            case 1: {
                int i;
                // A card's stored colour wins; without a card, IdAllocator.allocate receives the
                // item count plus 2, so 3 items give allocate(5).
                if (creditCard != null) {
                    i = creditCard.color;
                } else {
                    ArrayList palette = IdAllocator.palette;
                    i = IdAllocator.allocate(budgetView.data.items.size() + 2);
                }
                return new e1.k1_2(i);
            }
            default: {
                Long l;
                // Falls back to the first active account's id when there is no card or the card
                // has no pay account; with no active accounts the state holds null.
                if (creditCard == null || (l = creditCard.payAccountId) == null) {
                    Account account = (Account) ListUtils.firstOrNull(budgetView.activeAccounts());
                    if (account != null) {
                        l = account.id;
                    } else {
                        l = null;
                    }
                }
                return ComposerUtils.stateOf(l);
            }
        }
    }

    /**
     * Fixes the variant to 0, so invoke yields the encoded-month state.
     */
    public DefaultValueProvider3(BudgetView budgetView, CreditCard creditCard) {
        this.variant = 0;
        this.store = budgetView;
        this.card = creditCard;
    }
}
