/*
 * Composes one row of a lazy list from the item at the given index. Kind 1 hands the whole row to
 * ExpenseCardItems with the same items, view, hidden flag, navigator, view model and state. Every
 * other kind draws a budget row: it reads the BudgetUsage at the index, works out how full its bar
 * is, and shows a clickable container. A click writes that usage into the shared state. All fields
 * are set once in the constructor and only read afterwards.
 */
package app.debt;

import app.budget.BudgetUsage;
import app.budget.BudgetView;
import app.nav.AppNavigator;

import material.Widgets;

/**
 * A row of the plan's lists: kind 0 a budget (its category, what was spent of the limit and a
 * bar; a click opens it in the edit sheet, through state), kind 1 a goal (ExpenseCardItems).
 */
public final class ListRowContent implements functions.ComposableContent {
    public final java.util.List items;
    public final BudgetView view;
    public final boolean hidden;
    public final AppNavigator navigator;
    public final viewmodel.AppViewModel viewModel;
    public final composition.MutableState state;
    public final int kind;

    public ListRowContent(Object items, BudgetView view, boolean hidden, AppNavigator navigator, viewmodel.AppViewModel viewModel,
            composition.MutableState state, int kind) {
        this.items = (java.util.List) items;
        this.view = view;
        this.hidden = hidden;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q(Object itemScope, Object index, Object composer, Object changed) {
        // Only kind 1 delegates, and it passes 1 on to ExpenseCardItems; any other kind falls
        // through to the budget row below.
        if (kind == 1) {
            return new ExpenseCardItems(items, view, hidden, navigator, (core.AppColors) viewModel, (e1.c1_2) state, 1)
                    .q(itemScope, index, composer, changed);
        }
        // The index comes boxed as a Number and must lie within items, or get throws.
        BudgetUsage usage = (BudgetUsage) items.get(((Number) index).intValue());
        // A limit of zero or below gives an empty bar instead of a division by zero; spent 15000
        // of limit 10000 gives 1.5.
        float ratio = usage.limit <= 0L ? 0f : usage.spent / (float) usage.limit;
        Widgets.container(composer, new AccountScreens.Click(() -> state.setValue(usage)), null, true,
                new lambdas.ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    Widgets.text(c, usage.category.name, null);
                    Widgets.text(c, AccountScreens.amountText(usage.spent, hidden) + " de " + AccountScreens.amountText(usage.limit, hidden),
                            null);
                    // The ratio is capped at 1 so an overspent budget shows a full bar; 1.5
                    // becomes 1.0.
                    Widgets.progress(c, null, Math.min(1f, ratio));
                    return kotlin.Unit.INSTANCE;
                }, false, 0x4c52_0001), null);
        return kotlin.Unit.INSTANCE;
    }
}
