package app.debt;

import app.budget.DebtInfo;
import app.finance.model.Debt;
import app.viewmodel.AppColors;
import kotlin.jvm.functions.Function0;

/**
 * The payment sheet's confirm button under the name PaymentSheet gives it: PaymentSheetCallback,
 * which closes the sheet (onPay) and records the payment from the chosen account.
 */
public final class PaymentConfirmAction extends PaymentSheetCallback {
    public PaymentConfirmAction(Function0 onPay, AppColors viewModel, e1.c1_2 accountState, boolean isFullPayment, long totalDue,
            Debt debt, boolean showInterest, long difference, DebtInfo debtInfo, long paymentAmount, e1.l1_2 paidAmount,
            e1.c1_2 dateState, e1.c1_2 interestState) {
        super((u7.a_2) onPay, (app.data.AppStore) viewModel, accountState, isFullPayment, totalDue, debt, showInterest, difference,
                debtInfo, paymentAmount, paidAmount, dateState, interestState);
    }
}
