/*
 * Builds the body of a payment bottom sheet for a debt as one scrollable, padded column. It holds
 * a title and subtitle, an amount field, a note or choice about the difference, an account list, a
 * date picker and two full-width buttons. Most values are fixed at construction, while paidAmount,
 * interestEnabled, selectedDate and dueDate are mutable states read here and written by callbacks
 * stored through the composer. The confirm action captures all of them and is rebuilt when its
 * plain inputs change. When Q rejects the changed flags nothing is emitted and T is called
 * instead.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.budget.BudgetView;
import app.budget.DateFormats;
import app.budget.DebtInfo;
import app.budget.MoneyFormat;
import app.finance.model.Debt;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.ui.ClickHandler;
import app.ui.StateSetter;
import app.ui2.BudgetComponents;
import app.viewmodel.AppColors;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSheet implements functions.TriCallback {
    public final boolean isFullPayment;
    public final Debt debt;
    public final DebtInfo installment;
    public final long totalDue;
    public final long overpayment;
    public final boolean showInterest;
    public final long difference;
    public final BudgetView details;
    public final Function0 onPay;
    public final AppColors viewModel;
    public final long paymentAmount;
    public final e1.l1_2 paidAmount;
    public final e1.c1_2 interestEnabled;
    /**
     * Despite its name, this state holds the selected account id as a Long, with null meaning no
     * account; dueDate holds the chosen LocalDate.
     */
    public final e1.c1_2 selectedDate;
    public final e1.c1_2 dueDate;

    public PaymentSheet(boolean isFullPayment, Debt debt, DebtInfo installment, long totalDue, long overpayment, boolean showInterest, long difference, BudgetView details, Function0 onPay, AppColors viewModel, long paymentAmount, e1.l1_2 paidAmount, e1.c1_2 interestEnabled, e1.c1_2 selectedDate, e1.c1_2 dueDate) {
        this.isFullPayment = isFullPayment;
        this.debt = debt;
        this.installment = installment;
        this.totalDue = totalDue;
        this.overpayment = overpayment;
        this.showInterest = showInterest;
        this.difference = difference;
        this.details = details;
        this.onPay = onPay;
        this.viewModel = viewModel;
        this.paymentAmount = paymentAmount;
        this.paidAmount = paidAmount;
        this.interestEnabled = interestEnabled;
        this.selectedDate = selectedDate;
        this.dueDate = dueDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.x_2 columnScope = (d0.x_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            x.l1_2 scrollState = x.m_2.m(composer);
            u1.l_2 modifier = u1.l_2.a;
            u1.o_2 scrolled = d0.c_2.r(x.m_2.n(modifier, scrollState, true));
            float horizontalPadding = 20;
            // The same 20 units set the horizontal padding here and the spacer height above the
            // confirm button.
            u1.o_2 padded = d0.c_2.B(d0.c_2.z(scrolled, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            d0.w_2 columnPolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, padded);
            u2.e_2 nodeFactory = u2.f_2.b;
            // S decides between k with the node factory and l0; the matching p(true) is the last
            // step of this branch.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, columnPolicy, u2.f_2.f);
            e1.s_2.C(composer, localMap, u2.f_2.e);
            e1.s_2.C(composer, keyHash, u2.f_2.g);
            e1.s_2.y(composer, u2.f_2.h);
            e1.s_2.C(composer, materialized, u2.f_2.d);
            boolean isFullPayment = this.isFullPayment;
            Debt debt = this.debt;
            DebtInfo debtInfo = this.installment;
            // The title takes the first match: a full payment gives "Quitar" plus the debt name,
            // an installment gives "Pagar parcela", and anything else gives "Pagar" plus the name.
            String title = isFullPayment ? "Quitar " + debt.name : debtInfo.isInstallment() ? "Pagar parcela" : "Pagar " + debt.name;
            e1.v2_2 typographyLocal = se.a;
            zd.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((re) composer.j(typographyLocal)).g, composer, 0, 0, 131070);
            long totalDue = this.totalDue;
            // For an installment the subtitle shows the next number: with 2 of 12 paid it reads
            // "Parcela 3 de 12 de" followed by the name, plus the due date when nextDue is set. A
            // full payment adds a hint to enter the discounted amount actually paid.
            String subtitle = isFullPayment ? "Falta pagar " + MoneyFormat.formatGrouped(totalDue) + ". Se o banco ou a pessoa deu desconto, coloque o valor que você pagou." : !debtInfo.isInstallment() ? "Falta pagar " + MoneyFormat.formatGrouped(totalDue) : "Parcela " + (debtInfo.installmentsPaid + 1) + " de " + debtInfo.installmentsTotal + " de " + debt.name + (debtInfo.nextDue != null ? " · vence ".concat(DateFormats.format(debtInfo.nextDue)) : "");
            f3.p0_2 subtitleStyle = ((re) composer.j(typographyLocal)).k;
            zd.b(subtitle, null, ((a1.p1_2) composer.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            d0.c_2.g(composer, d0.x1_2.c(modifier, 16));
            e1.l1_2 paidAmount = this.paidAmount;
            long currentAmount = paidAmount.g();
            // If N() returns the empty marker, a new IndexedLongConsumer on paidAmount is built
            // and passed to i0; otherwise the object N() returned is reused. The later callbacks
            // follow the same pattern.
            Object amountCallback = composer.N();
            e1.f_2 emptyMarker = e1.m_2.a;
            if (amountCallback == emptyMarker) {
                amountCallback = new IndexedLongConsumer(paidAmount, 2);
                composer.i0(amountCallback);
            }
            BudgetComponents.amountInput(currentAmount, (u7.c_2) amountCallback, null, "Valor pago", ((CryoColors) composer.j(CryoTheme.LocalCryoColors)).expense, false, composer, 3120, 100);
            boolean showInterest = this.showInterest;
            long difference = this.difference;
            e1.c1_2 interestState = this.interestEnabled;
            // Only one note shows, and the cases are tested in order. A discount needs a full
            // payment with 1 <= paid < totalDue: with totalDue 10000 and paid 8000 it reports
            // 2000. Failing that, a positive overpayment is reported, then an exact non-full
            // payment that settles the debt, then the interest-or-prepay choice when showInterest
            // is set. If none apply, an empty Y/p pair is emitted.
            if (isFullPayment && paidAmount.g() >= 1 && paidAmount.g() < totalDue) {
                composer.Y(968339202);
                AccountScreens.infoText("Desconto de " + MoneyFormat.formatGrouped(totalDue - paidAmount.g()) + ": a dívida fica quitada e o desconto fica registrado.", composer, 0);
                composer.p(false);
            } else {
                long overpayment = this.overpayment;
                if (overpayment > 0) {
                    composer.Y(968343746);
                    AccountScreens.infoText("Você pagou " + MoneyFormat.formatGrouped(overpayment) + " a mais do que falta: essa diferença conta como juros ou multa.", composer, 0);
                    composer.p(false);
                } else if (!isFullPayment && paidAmount.g() == totalDue && totalDue > 0) {
                    composer.Y(968349311);
                    AccountScreens.infoText("Esse pagamento quita a dívida. 🎉", composer, 6);
                    composer.p(false);
                } else if (showInterest) {
                    composer.Y(-45861395);
                    BudgetComponents.sectionLabel("A diferença de " + MoneyFormat.formatGrouped(difference) + " foi:", composer, 0);
                    // Both options read the same boolean: interest counts as chosen when it is
                    // true and prepay when it is false, so exactly one appears selected. Their
                    // callbacks are StateSetters on that state with indices 28 and 29.
                    boolean interestSelected = ((Boolean) interestState.getValue()).booleanValue();
                    Object selectInterest = composer.N();
                    if (selectInterest == emptyMarker) {
                        selectInterest = new StateSetter(interestState, 28);
                        composer.i0(selectInterest);
                    }
                    BudgetComponents.choiceOption("Juros ou multa por atraso", "Sai da conta, mas não diminui a dívida", interestSelected, (Function0) selectInterest, composer, 3126);
                    boolean prepaySelected = !((Boolean) interestState.getValue()).booleanValue();
                    Object selectPrepay = composer.N();
                    if (selectPrepay == emptyMarker) {
                        selectPrepay = new StateSetter(interestState, 29);
                        composer.i0(selectPrepay);
                    }
                    BudgetComponents.choiceOption("Para adiantar a dívida", "Diminui quanto falta pagar", prepaySelected, (Function0) selectPrepay, composer, 3126);
                    composer.p(false);
                } else {
                    composer.Y(-83518676);
                    composer.p(false);
                }
            }
            BudgetComponents.sectionLabel("Pago com a conta", composer, 6);
            BudgetView budgetView = this.details;
            // The list shows budgetView.activeAccounts() and marks the id held in the selectedDate
            // state; its ClickHandler (index 9) is built on that same state.
            ArrayList activeAccounts = budgetView.activeAccounts();
            e1.c1_2 accountState = this.selectedDate;
            Long selectedAccount = (Long) accountState.getValue();
            Object accountCallback = composer.N();
            if (accountCallback == emptyMarker) {
                accountCallback = new ClickHandler(accountState, 9);
                composer.i0(accountCallback);
            }
            BudgetComponents.selectableList(activeAccounts, selectedAccount, (u7.c_2) accountCallback, null, composer, 384, 8);
            BudgetComponents.sectionLabel("Data", composer, 6);
            e1.c1_2 dateState = this.dueDate;
            // The picker gets the chosen day from dueDate and budgetView.date as a second date;
            // its ClickHandler (index 10) is built on dueDate.
            LocalDate selectedDay = (LocalDate) dateState.getValue();
            LocalDate budgetDate = budgetView.date;
            Object dateCallback = composer.N();
            if (dateCallback == emptyMarker) {
                dateCallback = new ClickHandler(dateState, 10);
                composer.i0(dateCallback);
            }
            BudgetComponents.datePicker(selectedDay, budgetDate, (u7.c_2) dateCallback, composer, 384);
            d0.c_2.g(composer, d0.x1_2.c(modifier, horizontalPadding));
            // Confirm is enabled only with a positive paid amount and a chosen account; a paid
            // amount of 0 or no account keeps it disabled.
            boolean canConfirm = paidAmount.g() > 0L && ((Long) accountState.getValue()) != null;
            u1.o_2 confirmModifier = d0.x1_2.c(d0.x1_2.b(modifier, 1.0F), 56);
            Function0 onPay = this.onPay;
            AppColors viewModel = this.viewModel;
            long paymentAmount = this.paymentAmount;
            // Rebuild the confirm callback whenever one of its captured values changes
            boolean inputsChanged = composer.f(onPay) | composer.h(viewModel) | composer.g(isFullPayment) | composer.e(totalDue) | composer.h(debt) | composer.g(showInterest) | composer.e(difference) | composer.h(debtInfo);
            // The single | keeps every check running even after one reports a change, so each
            // captured plain value is passed to the composer on every pass.
            inputsChanged = inputsChanged | composer.e(paymentAmount);
            Object confirmAction = composer.N();
            if (inputsChanged || confirmAction == emptyMarker) {
                // Besides the checked values, the action also receives the account, paid amount,
                // date and interest states.
                confirmAction = new PaymentConfirmAction(onPay, viewModel, accountState, isFullPayment, totalDue, debt, showInterest, difference, debtInfo, paymentAmount, paidAmount, dateState, interestState);
                composer.i0(confirmAction);
            }
            // The confirm button is full width and 56 units tall, enabled by canConfirm, with
            // PaymentButtonContent(0, isFullPayment) as its label.
            a1.y_2.b((Function0) confirmAction, confirmModifier, canConfirm, null, null, null, null, null, o1.j_2.d(1778166278, new PaymentButtonContent(0, isFullPayment), composer), composer, 805306416, 504);
            d0.c_2.g(composer, d0.x1_2.c(modifier, 8));
            // A second full-width button, 52 units tall, calls onPay directly and uses
            // AccountScreens.secondaryButtonContent as its content.
            a1.y_2.m(onPay, d0.x1_2.c(d0.x1_2.b(modifier, 1.0F), 52), false, null, null, null, null, AccountScreens.secondaryButtonContent, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
