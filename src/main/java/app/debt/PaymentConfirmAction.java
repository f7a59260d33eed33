package app.debt;

import app.budget.DebtInfo;
import app.finance.model.Debt;
import app.viewmodel.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The payment sheet's confirm button: closes the sheet (onPay) and records the payment from the
 * chosen account (see PaymentCoroutine) with the amount, date and interest choice as they are now.
 * Nothing happens while no account is chosen.
 */
public final class PaymentConfirmAction implements functions.Action {
    public final Function0 onPay;
    public final AppColors viewModel;
    public final e1.c1_2 accountState;
    public final boolean isFullPayment;
    public final long totalDue;
    public final Debt debt;
    public final boolean showInterest;
    public final long difference;
    public final DebtInfo debtInfo;
    public final long paymentAmount;
    public final e1.l1_2 paidAmount;
    public final e1.c1_2 dateState;
    public final e1.c1_2 interestState;

    public PaymentConfirmAction(Function0 onPay, AppColors viewModel, e1.c1_2 accountState, boolean isFullPayment, long totalDue,
            Debt debt, boolean showInterest, long difference, DebtInfo debtInfo, long paymentAmount, e1.l1_2 paidAmount,
            e1.c1_2 dateState, e1.c1_2 interestState) {
        this.onPay = onPay;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.isFullPayment = isFullPayment;
        this.totalDue = totalDue;
        this.debt = debt;
        this.showInterest = showInterest;
        this.difference = difference;
        this.debtInfo = debtInfo;
        this.paymentAmount = paymentAmount;
        this.paidAmount = paidAmount;
        this.dateState = dateState;
        this.interestState = interestState;
    }

    @Override
    public Object invoke() {
        Long accountId = (Long) accountState.getValue();
        if (accountId == null) {
            return Unit.INSTANCE;
        }
        onPay.invoke();
        PaymentCoroutine payment = new PaymentCoroutine(isFullPayment, totalDue, viewModel, debt, accountId, showInterest, difference,
                debtInfo, paymentAmount, paidAmount, dateState, interestState, null);
        f8.x_2.u(viewModel.scope, null, null, payment, 3);
        return Unit.INSTANCE;
    }
}
