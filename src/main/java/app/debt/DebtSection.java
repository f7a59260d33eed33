package app.debt;

import app.budget.BudgetView;

import material.Widgets;

/** A card around body. */
final class AppCardHolder {
    private AppCardHolder() {
    }

    static void card(Object composer, java.util.function.Consumer<Object> body) {
        app.ui2.AppCard.card(null, null, 0L, new lambdas.ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            body.accept(c);
            return kotlin.Unit.INSTANCE;
        }, false, 0x44_5401), composer, 0, 0);
    }
}

/** The net worth card of the home: what you have minus what you owe, and the parts of it. */
public final class DebtSection {
    private DebtSection() {
    }

    /** The net worth: the accounts, investments and goals, minus the open invoices and the debts. */
    public static Object Overview(BudgetView view, Object composer, int changed) {
        boolean hidden = AccountScreens.hidden(composer);
        AppCardHolder.card(composer, c -> {
            Widgets.text(c, "Patrimônio", null);
            Widgets.text(c, AccountScreens.amountText(((Number) view.netWorth.getValue()).longValue(), hidden), null);
        });
        return null;
    }

    /** One part of the net worth with its amount. */
    public static Object BreakdownRow(String label, long amount, Object composer, int changed) {
        Widgets.text(composer, label + " · " + AccountScreens.amountText(amount, AccountScreens.hidden(composer)), null);
        return null;
    }
}
