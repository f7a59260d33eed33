/*
 * Composes the home shortcuts section from a navigator and a month forecast. A row of three
 * buttons comes first, one each for expense, income and transfer. Each button's route is built
 * during composition and opens with navigateTo. Below the row, a clickable text shows the
 * forecast's net amount and opens the insights route through navigateAndReplace.
 */
package app.nav;

import app.budget.MonthForecast;
import app.debt.AccountScreens;
import app.finance.model.TransactionType2;

import material.Widgets;

/**
 * The home's shortcuts (kind 2): new expense, new income and transfer, and the balance forecast
 * for the month's end, which opens the insights.
 */
public final class ShortcutsRow implements functions.TriCallback {
    public final AppNavigator navigator;
    public final MonthForecast forecast;
    public final int kind;

    public ShortcutsRow(AppNavigator navigator, MonthForecast forecast, int kind) {
        this.navigator = navigator;
        this.forecast = forecast;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        androidx.compose.foundation.layout.Layouts.Row(null, (kotlin.jvm.functions.Function2) (c, f) -> {
            // The route string is computed now, while the row composes, and the click lambda in
            // shortcut captures it.
            shortcut(c, "Gasto", TransactionRouteKt.newTransaction(TransactionType2.EXPENSE, 0L, 0L, 6));
            shortcut(c, "Receita", TransactionRouteKt.newTransaction(TransactionType2.INCOME, 0L, 0L, 6));
            shortcut(c, "Transferir", TransactionRouteKt.newTransaction(TransactionType2.TRANSFER, 0L, 0L, 6));
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Unlike the shortcut buttons, this uses navigateAndReplace rather than navigateTo.
        Widgets.container(composer, new AccountScreens.Click(() -> navigator.navigateAndReplace("insights")), null, true,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    // Whether the amount is masked comes from AccountScreens.hidden, which reads
                    // it from the composer while this text composes.
                    Widgets.text(c, "Previsão para o fim do mês: " + AccountScreens.amountText(forecast.net(),
                            AccountScreens.hidden(c)), null);
                    return kotlin.Unit.INSTANCE;
                }, null);
        return kotlin.Unit.INSTANCE;
    }

    private void shortcut(Object composer, String label, String route) {
        Widgets.button(composer, new AccountScreens.Click(() -> navigator.navigateTo(route)), null, true,
                AccountScreens.label(label));
    }
}
