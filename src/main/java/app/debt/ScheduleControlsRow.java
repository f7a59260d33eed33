package app.debt;

import app.budget.BudgetView;

import java.time.YearMonth;
import java.util.List;

import material.Widgets;

/** The header of a month's list of fixed bills (kind 3): how many there are and how much they add up to. */
public final class ScheduleControlsRow implements functions.TriCallback {
    public final List items;
    public final YearMonth month;
    public final BudgetView view;
    public final boolean hidden;
    public final int kind;

    public ScheduleControlsRow(List items, YearMonth month, BudgetView view, boolean hidden, int kind) {
        this.items = items;
        this.month = month;
        this.view = view;
        this.hidden = hidden;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        long total = 0L;
        for (Object o : items) {
            total += ((app.budget.BillStatus2) o).item.amount;
        }
        Widgets.text(composer, AccountScreens.pluralize(items.size(), "conta", "contas") + " em "
                + app.budget.DateFormats.monthLabel(month, view.date).toLowerCase(app.budget.MonthUtils.locale) + " · "
                + AccountScreens.amountText(total, hidden), null);
        return kotlin.Unit.INSTANCE;
    }
}
