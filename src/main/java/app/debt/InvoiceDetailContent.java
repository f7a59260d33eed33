/*
 * Draws an invoice summary in two layers chosen by switchIndex. Case 0 places AppCard.card in a
 * lazy item and uses a new instance with index 1 as the card body. The body shows a row with
 * "Total da fatura" and a status header whose colour and label follow the ordinal of status. Below
 * that come the total, closing and due dates, a paid line when something is paid, and an action
 * button whose callback is a StateResetter on state.
 */
package app.debt;

import app.budget.AccountRef;
import app.budget.DateFormats;
import app.budget.Invoice;
import app.budget.MoneyFormat;
import app.ui2.AppCard;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import util.PathKt;

import java.time.format.DateTimeFormatter;

public final class InvoiceDetailContent implements functions.TriCallback {
    // 0 wraps the invoice in a card; any other value draws the card's body.
    public final int switchIndex;
    public final Invoice invoice;
    public final AccountRef status;
    public final e1.c1_2 state;

    public InvoiceDetailContent(Invoice invoice, AccountRef accountRef, e1.c1_2 mutableState, int i) {
        this.switchIndex = i;
        this.invoice = invoice;
        this.status = accountRef;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                f0.b_2 lazyItemScope = (f0.b_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                if (composer.Q(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // The padded modifier uses 16 as in the other cards here. The card colour is
                    // field c of composer.j(a1.q1_2.a), and the body is the same invoice, status
                    // and state with index 1.
                    AppCard.card(d0.c_2.z(u1.l_2.a, 16, 0.0f, 2), null, ((a1.p1_2) composer.j(a1.q1_2.a)).c, o1.j_2.d(-335941143, new InvoiceDetailContent(this.invoice, this.status, this.state, 1), composer), composer, 3078, 2);
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            default:
                // Read before the flag check and reused by both the paid line and the button
                // condition.
                long j = this.invoice.paid;
                d0.x_2 cardScope = (d0.x_2) obj;
                e1.i0_2 composer2 = (e1.i0_2) obj2;
                if (composer2.Q(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    d0.t1_2 alignmentFactory = d0.r1_2.a(d0.i_2.a, u1.b_2.o, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    e1.r1_2 componentHolderCurrentCompositionLocalScope = composer2.l();
                    u1.l_2 modifier = u1.l_2.a;
                    u1.o_2 modifierMaterialize = u1.a_2.c(composer2, modifier);
                    u2.g_2.d.getClass();
                    u2.e_2 composeEffect = u2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeEffect);
                    } else {
                        composer2.l0();
                    }
                    e1.s_2.C(composer2, alignmentFactory, u2.f_2.f);
                    e1.s_2.C(composer2, componentHolderCurrentCompositionLocalScope, u2.f_2.e);
                    e1.s_2.C(composer2, hashCode, u2.f_2.g);
                    e1.s_2.y(composer2, u2.f_2.h);
                    e1.s_2.C(composer2, modifierMaterialize, u2.f_2.d);
                    f3.p0_2 textStyle = a1.y_2.y(composer2).m;
                    long titleColor = a1.y_2.w(composer2).d;
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1.zd.b("Total da fatura", new d0.g1_2(1.0f, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131064);
                    // Ordinals 0 to 4 each pick a colour and label: 0 uses theme field f with
                    // "Aberta", 1 warning with "Fechada", 2 income with "Paga", 3 expense with
                    // "Vencida" and 4 theme field A with "Sem gastos".
                    int ordinal = this.status.ordinal();
                    g7.h_2 pair22;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer2.Y(1545083522);
                                        composer2.p(false);
                                        // Any other ordinal still closes its group with
                                        // composer.p(false) before throwing a3.e_2.
                                        throw new a3.e_2(0);
                                    }
                                    composer2.Y(1545096702);
                                    pair22 = new g7.h_2(new b2.v_2(a1.y_2.w(composer2).A), "Sem gastos");
                                    composer2.p(false);
                                } else {
                                    composer2.Y(1545093842);
                                    pair22 = new g7.h_2(new b2.v_2(((CryoColors) composer2.j(CryoTheme.LocalCryoColors)).expense), "Vencida");
                                    composer2.p(false);
                                }
                            } else {
                                composer2.Y(1545091054);
                                pair22 = new g7.h_2(new b2.v_2(((CryoColors) composer2.j(CryoTheme.LocalCryoColors)).income), "Paga");
                                composer2.p(false);
                            }
                        } else {
                            composer2.Y(1545088242);
                            pair22 = new g7.h_2(new b2.v_2(((CryoColors) composer2.j(CryoTheme.LocalCryoColors)).warning), "Fechada");
                            composer2.p(false);
                        }
                    } else {
                        composer2.Y(1545085052);
                        pair22 = new g7.h_2(new b2.v_2(a1.y_2.w(composer2).f), "Aberta");
                        composer2.p(false);
                    }
                    // The first element of the pair holds the boxed colour; its long field feeds
                    // the header, and the second element is the label.
                    long statusColor = ((b2.v_2) pair22.e).a_3;
                    AppCard.header((String) pair22.f, statusColor, a1.y_2.w(composer2).p, null, composer2, 0);
                    composer2.p(true);
                    AppCard.summaryCard(this.invoice.total, null, a1.y_2.y(composer2).c, a1.y_2.w(composer2).d, false, false, null, composer2, 0, 242);
                    DateTimeFormatter dateFormatter = DateFormats.formatter;
                    // Both dates go through DateFormats.format and are joined into a single line
                    // with a middle dot.
                    String str = "Fecha em " + DateFormats.format(this.invoice.closing) + " · vence em " + DateFormats.format(this.invoice.due);
                    f3.p0_2 textStyle2 = a1.y_2.y(composer2).k;
                    long j2 = a1.y_2.w(composer2).d;
                    a1.zd.b(str, null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    // Shown only when paid is above zero. The suffix is added only when
                    // remainingAmount() is positive; for example, paid 400 and remaining 600 give
                    // "Pago: " 400 " · falta " 600, each formatted with MoneyFormat.formatGrouped.
                    if (j > 0) {
                        composer2.Y(-747427183);
                        String strJoinParts = PathKt.joinParts("Pago: ", MoneyFormat.formatGrouped(j), this.invoice.remainingAmount() > 0 ? PathKt.joinPair(" · falta ", MoneyFormat.formatGrouped(this.invoice.remainingAmount())) : "");
                        f3.p0_2 textStyle3 = a1.y_2.y(composer2).k;
                        a1.zd.b(strJoinParts, null, a1.y_2.w(composer2).d, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 131066);
                    } else {
                        composer2.Y(-781179239);
                    }
                    composer2.p(false);
                    // The action shows for unpaid closed invoices or open ones whose total exceeds the paid amount.
                    if (this.invoice.remainingAmount() > 0 && this.status != AccountRef.OPEN || this.status == AccountRef.OPEN && this.invoice.total > j) {
                        // For example, OPEN with total 1000 and paid 1000 hides the button; a
                        // non-OPEN status with remainingAmount() 200 shows it.
                        composer2.Y(-746989742);
                        d0.c_2.g(composer2, d0.x1_2.c(modifier, 12));
                        boolean zChanged = composer2.f(this.state);
                        Object objRememberedValue = composer2.N();
                        // The StateResetter with tag 28 is rebuilt when composer.f reports state
                        // as changed, so the button always targets the current holder.
                        if (zChanged || objRememberedValue == e1.m_2.a) {
                            objRememberedValue = new StateResetter(this.state, 28);
                            composer2.i0(objRememberedValue);
                        }
                        a1.y_2.b((u7.a_2) objRememberedValue, d0.x1_2.b(modifier, 1.0f), false, null, null, null, null, null, AccountScreens.invoiceButtonContent, composer2, 805306416, 508);
                    } else {
                        composer2.Y(-781179239);
                    }
                    composer2.p(false);
                } else {
                    composer2.T();
                }
                return g7.p_2.a;
        }
    }
}
