/*
 * Supplies three slot callbacks for one debt, chosen by kind: an overdue banner for a list item
 * (kind 0), the label of a Button (kind 1) and the label of a FilledTonalButton (any other kind).
 * Each reads hasBalance from the same DebtInfo, so the banner and both labels change together when
 * that flag changes.
 */
package app.debt;

import app.ui.zd;
import app.budget.DateFormats;
import app.budget.DebtInfo;
import app.budget.PayoffStatus;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.ui2.AppCard;

public class InstallmentPayButton implements functions.TriCallback {
    public final int kind;
    public final DebtInfo installment;

    public InstallmentPayButton(DebtInfo debtInfo, int i) {
        this.kind = i;
        this.installment = debtInfo;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f0.b_2 item = (f0.b_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                int changed = (Integer) obj3;
                v7.j_2.e(item, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // With a balance, the banner joins the pluralized overdue count, " desde " and
                    // the formatted nextDue date, and passes null for the date part when nextDue
                    // is null. Without a balance, it says the agreed deadline has already passed.
                    AppCard.banner(r4.c0_2.t(), this.installment.hasBalance() ? a1.g_2.m(BackupSettingsKt.pluralize(this.installment.overdueCount, "parcela atrasada", "parcelas atrasadas"), " desde ", this.installment.nextDue != null ? DateFormats.format(this.installment.nextDue) : null) : "O prazo combinado já passou", ((CryoColors) composer.j(CryoTheme.LocalCryoColors)).expenseContainer, ((CryoColors) composer.j(CryoTheme.LocalCryoColors)).onExpenseContainer, d0.c_2.B(u1.l_2.a, 16, 12, 16, 0.0f, 8), null, composer, 0, 32);
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            case 1:
                d0.u1_2 buttonScope = (d0.u1_2) obj;
                e1.i0_2 composer2 = (e1.i0_2) obj2;
                int changed2 = (Integer) obj3;
                v7.j_2.e(buttonScope, "$this$Button");
                if (composer2.Q(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // The label "Pagar parcela" (pay installment) is used only while the debt
                    // still has a balance; otherwise it reads "Pagar".
                    zd.b(this.installment.hasBalance() ? "Pagar parcela" : "Pagar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return g7.p_2.a;
            default:
                d0.u1_2 tonalButtonScope = (d0.u1_2) obj;
                e1.i0_2 composer3 = (e1.i0_2) obj2;
                int changed3 = (Integer) obj3;
                v7.j_2.e(tonalButtonScope, "$this$FilledTonalButton");
                if (composer3.Q(changed3 & 1, (changed3 & 0x11) != 16)) {
                    zd.b(this.installment.hasBalance() && this.installment.state != PayoffStatus.PAID_THIS_MONTH ? "Paguei" : "Pagar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.T();
                }
                return g7.p_2.a;
        }
    }
}
