package app.debt;

import app.budget.BillStatus2;
import app.budget.BudgetView;

import material.Widgets;

/** The labels of the account and card forms' name fields, and a fixed bill's row of the plan. */
public final class DebtScreens {
    private DebtScreens() {
    }

    public static final lambdas.ComposableLambda accountNameLabel = new lambdas.ComposableLambda(new FormLabelLambda(25), false, 0x44_5301);
    public static final lambdas.ComposableLambda accountNamePlaceholder = new lambdas.ComposableLambda(new FormLabelLambda(26), false, 0x44_5302);
    public static final lambdas.ComposableLambda cardNameLabel = new lambdas.ComposableLambda(new FormLabelLambda(28), false, 0x44_5303);
    public static final lambdas.ComposableLambda cardNamePlaceholder = new lambdas.ComposableLambda(new FormLabelLambda(5), false, 0x44_5304);

    /**
     * A fixed bill or income of the month: name, due date, amount and status; onPrimary marks it
     * paid (or received), onSecondary opens it. A read-only row has no buttons.
     */
    public static Object cardItemRow(BillStatus2 item, BudgetView view, boolean readOnly, Object onPrimary, Object onSecondary,
            Object composer, int changed) {
        boolean hidden = AccountScreens.hidden(composer);
        boolean income = item.item.kind == app.finance.model.TransactionType.INCOME;
        Widgets.container(composer, onSecondary, null, true, new lambdas.ComposableLambda(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Widgets.text(c, item.item.name, null);
                    Widgets.text(c, "Dia " + item.item.dueDay + " · " + AccountScreens.amountText(item.item.amount, hidden), null);
                    ((composition.i0_2) c).startGroupWith(item.payment != null ? 1 : readOnly ? 2 : 3, null);
                    if (item.payment != null) {
                        Widgets.text(c, income ? "Recebido" : "Paga", null);
                    } else if (!readOnly) {
                        Widgets.button(c, onPrimary, null, true, AccountScreens.label(income ? "Recebi" : "Paguei"));
                    }
                    ((composition.i0_2) c).endGroupNow();
                    return kotlin.Unit.INSTANCE;
                }, false, 0x44_5305), null);
        return null;
    }
}
