/*
 * Computes a starting value for a debt, wrapped in e1.k1_2. Kind 0 yields a colour and every other
 * kind a start-month index. Each is taken from the existing debt when one is given and otherwise
 * derived from the budget view.
 */
package app.debt;

import app.backup2.ColorPalette;
import app.budget.BudgetView;
import app.budget.MonthUtils;
import app.finance.model.Debt;
import composition.IntState;
import functions.Action;
import intrinsics.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;

public final class InitialStateAction implements Action {
    public final int kind;
    public final Debt debt;
    public final BudgetView budget;

    public InitialStateAction(Debt debt, BudgetView budgetView, int n) {
        this.kind = n;
        this.debt = debt;
        this.budget = budgetView;
    }

    @Override
    public final Object invoke() {
        int n;
        switch (this.kind) {
            default: {
                if (this.debt != null) {
                    n = this.debt.startYm;
                } else {
                    LocalDate localDate = this.budget.date;
                    // The budget's date must not be null, or this check throws.
                    Intrinsics.checkNotNullParameter(localDate, "today");
                    int n2 = localDate.getDayOfMonth();
                    YearMonth yearMonth = MonthUtils.monthOf(localDate);
                    YearMonth yearMonth2 = yearMonth;
                    // after the 10th the default start moves to the next month
                    if (n2 > 10) {
                        yearMonth2 = yearMonth.plusMonths(1L);
                        Intrinsics.checkNotNullExpressionValue((Object)yearMonth2, "plusMonths(...)");
                    }
                    // Example: on 15 March the default is April's index, while on 10 March it
                    // stays March, since only days above 10 move it.
                    n = MonthUtils.monthIndex(yearMonth2);
                }
                return new e1.k1_2(n);
            }
            case 0: {
                // Without a debt the palette slot grows with the item count, so 2 items pick entry
                // 1 + 2 * 3 = 7.
                n = this.debt != null ? this.debt.color : ColorPalette.pick(1 + this.budget.data.items.size() * 3);
                return new e1.k1_2(n);
            }
        }
    }
}
