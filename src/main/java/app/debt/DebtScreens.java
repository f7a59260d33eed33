package app.debt;

import app.budget.BillStatus2;
import app.budget.BudgetView;

import app.ui2.AppCard;

/** The labels of the account and card forms' name fields, and a fixed bill's row of the plan. */
public final class DebtScreens {
    private DebtScreens() {
    }

    public static final lambdas.ComposableLambda accountNameLabel = new lambdas.ComposableLambda(new FormLabelLambda(25), false, 0x44_5301);
    public static final lambdas.ComposableLambda accountNamePlaceholder = new lambdas.ComposableLambda(new FormLabelLambda(26), false, 0x44_5302);
    public static final lambdas.ComposableLambda cardNameLabel = new lambdas.ComposableLambda(new FormLabelLambda(28), false, 0x44_5303);
    public static final lambdas.ComposableLambda cardNamePlaceholder = new lambdas.ComposableLambda(new FormLabelLambda(5), false, 0x44_5304);

    /**
     * A fixed bill or income of the month as a card (BalanceCard): its category, name, amount and day,
     * where it stands (paid, overdue, due soon, later), "Paguei"/"Recebi" (onPrimary) while unpaid, the
     * paid mark (onSecondary) once paid; a click on the card opens it in the form.
     */
    public static Object cardItemRow(BillStatus2 item, BudgetView view, boolean hidden, Object onPrimary, Object onSecondary,
            Object composer, int changed) {
        app.finance.model.Bill bill = item.item;
        boolean income = bill.kind == app.finance.model.TransactionType.INCOME;
        app.finance.model.Category category = bill.categoryId == null ? null : view.categoriesById.get(bill.categoryId);
        String title = AccountScreens.amountText(bill.amount, hidden) + (income ? " · cai todo dia " : " · vence todo dia ") + bill.dueDay;
        String when = app.budget.DateFormats.relative(item.dueDate, view.date);
        String subtitle = item.status == app.budget.BillStatus.PAID
                ? (income ? "Recebida em " : "Paga em ") + app.budget.DateFormats.format(item.payment.date)
                : item.status == app.budget.BillStatus.OVERDUE ? (income ? "Atrasada: era para cair " : "Venceu ") + when
                : (income ? "Cai " : "Vence ") + when;
        AppCard.card(null, new app.ui.ActionDispatcher(16, AccountScreens.navigator(composer), bill), 0L,
                new o1.e_2(new BalanceCard(category, item, (functions.Action) onPrimary, (functions.Action) onSecondary, income, bill,
                        title, subtitle, 0L), true, 0x44_5305), composer, 0, 0);
        return null;
    }
}
