/*
 * Renders one installment card from the eight final fields set by the constructor. invoke builds
 * an outer row with the debt's icon badge, a weighted column of three text lines, and a trailing
 * area chosen from the installment's paid and payable flags. A hint line follows below the row
 * when neither flag is set. Each b0 is closed later by a p(true) in strict nesting order, and each
 * conditional branch sits inside a Y/p(false) pair.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.budget.DebtInfo;
import app.budget.MoneyFormat;
import app.budget.MonthInstallment;
import app.finance.model.Debt;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.trace.LabelFactory;
import app.ui2.AppCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Card content for one installment of a debt: paid badge, pay button or a hint about the earlier open installment.
public final class CardItem implements functions.TriCallback {
    public final MonthInstallment installment;
    public final DebtInfo contract;
    public final Debt transaction;
    /**
     * Passed to the pay button only, so it can run only for an installment that is payable and not
     * paid.
     */
    public final Function0 onClick;
    /**
     * When true, the amount line shows the fixed "R$ ••••" text and amount is not read.
     */
    public final boolean masked;
    public final long amount;
    /**
     * Third text line, drawn in textColor; it is the only text on the card whose colour comes from
     * the caller.
     */
    public final String caption;
    public final long textColor;

    /**
     * Nothing is checked here: a null installment, contract or transaction only fails later, when
     * invoke dereferences it.
     */
    public CardItem(MonthInstallment monthInstallment, DebtInfo debtInfo, Debt debt, Function0 action, boolean z, long j, String str, long j2) {
        this.installment = monthInstallment;
        this.contract = debtInfo;
        this.transaction = debt;
        this.onClick = action;
        this.masked = z;
        this.amount = j;
        this.caption = str;
        this.textColor = j2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        e1.i0_2 composer = (e1.i0_2) p2;
        int intValue = (Integer) p3;
        boolean z = (intValue & 0x11) != 16;
        u2.d2_2 applier = composer.a;
        if (composer.Q(intValue & 1, z)) {
            // arrangement and alignment are kept in locals because the paid badge row reuses the
            // same pair.
            u1.f_2 alignment = u1.b_2.o;
            d0.b_2 arrangement = d0.i_2.a;
            d0.t1_2 rowPolicy = d0.r1_2.a(arrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.l_2 modifier = u1.l_2.a;
            u1.o_2 materialized = u1.a_2.c(composer, modifier);
            u2.e_2 constructor = u2.f_2.b;
            // Setup order is b0, then k(constructor) when S is set or l0 otherwise, then policy,
            // local map, hash, composite key and modifier. The text column and the paid badge row
            // repeat this exact order.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u2.d_2 setPolicy = u2.f_2.f;
            e1.s_2.C(composer, rowPolicy, setPolicy);
            u2.d_2 setLocalMap = u2.f_2.e;
            e1.s_2.C(composer, localMap, setLocalMap);
            Integer num = hashCode;
            u2.d_2 setHash = u2.f_2.g;
            e1.s_2.C(composer, num, setHash);
            u2.c_2 setCompositeKey = u2.f_2.h;
            e1.s_2.y(composer, setCompositeKey);
            u2.d_2 setModifier = u2.f_2.d;
            e1.s_2.C(composer, materialized, setModifier);
            Debt debt = this.transaction;
            // The badge's icon and colour come from the debt record, not from the installment.
            AppCard.iconBadge(AccountScreens.iconFor(debt.icon), b2.c0_2.c(debt.color), 0.0F, null, composer, 0, 12);
            // gap (12) separates the badge from the text and is reused as the paid row's padding.
            float gap = 12;
            d0.c_2.g(composer, d0.x1_2.n(gap));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.g1_2 weight = new d0.g1_2(1.0F, true);
            d0.w_2 state = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            e1.r1_2 localMap2 = composer.l();
            u1.o_2 materialized3 = u1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, state, setPolicy);
            e1.s_2.C(composer, localMap2, setLocalMap);
            a1.g_2.u(hashCode2, composer, setHash, composer, setCompositeKey);
            e1.s_2.C(composer, materialized3, setModifier);
            String str = debt.name;
            e1.v2_2 typography = se.a;
            zd.b(str, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((re) composer.j(typography)).i, composer, 0, 24960,
                    110590);
            // When masked, the text is "R$ ••••" whatever the amount; otherwise the amount is
            // formatted by MoneyFormat.format.
            String str2 = this.masked ? "R$ \u2022\u2022\u2022\u2022" : MoneyFormat.format(this.amount);
            MonthInstallment installment = this.installment;
            int parcel = installment.number;
            boolean isPayable = installment.payable;
            boolean isPaid = installment.paid;
            DebtInfo debtInfo = this.contract;
            // For installment 3 of an installmentCount of 12, the line is the amount text followed
            // by " · parcela 3 de 12". There is no check that number is at most installmentCount.
            zd.b(str2 + " \u00b7 parcela " + parcel + " de " + debtInfo.installmentCount, null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((re) composer.j(typography)).k, composer, 0, 0, 131070);
            f3.p0_2 captionStyle = ((re) composer.j(typography)).l;
            zd.b(this.caption, null, this.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                    131066);
            // Closes the text column opened by the second b0; everything added after this belongs
            // to the outer row.
            composer.p(true);
            // smallGap (8) is both the spacer before the trailing area and the vertical padding of
            // the pay button.
            float smallGap = 8;
            d0.c_2.g(composer, d0.x1_2.n(smallGap));
            // paid is tested before payable, so an installment with both flags set shows only the
            // "Paga" badge.
            if (isPaid) {
                composer.Y(-644711915);
                u1.o_2 padded = d0.c_2.z(modifier, gap, 0.0F, 2);
                // LabelFactory(15) is created only when N returns the e1.m_2.a sentinel, and it is
                // then given to i0, so later passes reuse it.
                Object rememberedValue = composer.N();
                if (rememberedValue == e1.m_2.a) {
                    rememberedValue = new LabelFactory(15);
                    composer.i0(rememberedValue);
                }
                u1.o_2 localModifier = c3.p_2.a(padded, false, (Function1) rememberedValue);
                d0.t1_2 paidRowPolicy = d0.r1_2.a(arrangement, alignment, composer, 48);
                int hashCode15 = Long.hashCode(composer.T);
                e1.r1_2 localMap15 = composer.l();
                u1.o_2 materialized17 = u1.a_2.c(composer, localModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                e1.s_2.C(composer, paidRowPolicy, setPolicy);
                e1.s_2.C(composer, localMap15, setLocalMap);
                a1.g_2.u(hashCode15, composer, setHash, composer, setCompositeKey);
                e1.s_2.C(composer, materialized17, setModifier);
                h2.f_2 icon = r6.o_2.n();
                u1.o_2 iconModifier = d0.x1_2.j(modifier, 20);
                e1.v2_2 colors = CryoTheme.localColors;
                // 20 is the icon's size; the icon and the "Paga" text both use the success colour
                // from CryoTheme.localColors.
                a1.m6_2.b(icon, null, iconModifier, ((CryoColors) composer.j(colors)).success, composer, 432, 0);
                d0.c_2.g(composer, d0.x1_2.n(6));
                f3.p0_2 paidStyle = ((re) composer.j(typography)).m;
                zd.b("Paga", null, ((CryoColors) composer.j(colors)).success, 0L, 0L, null, 0L, 0, false, 0, 0, paidStyle,
                        composer, 6, 0, 131066);
                // p(true) closes the badge row; p(false) closes the Y group opened at the start of
                // this branch.
                composer.p(true);
                composer.p(false);
            } else {
                if (isPayable) {
                    composer.Y(-644695607);
                    float horizontal = 16;
                    // 16 on the left and right, smallGap on the top and bottom.
                    d0.n1_2 contentPadding = new d0.n1_2(horizontal, smallGap, horizontal, smallGap);
                    o1.e_2 content = AccountScreens.payButtonContent;
                    a1.y_2.g(this.onClick, null, false, null, null, null, contentPadding, content, composer, 817889280, 382);
                } else {
                    // No button is drawn; the empty group keeps the Y/p(false) pairing the same on
                    // every path.
                    composer.Y(1467375319);
                }
                composer.p(false);
            }
            // Closes the outer row, so the hint below is placed after the row rather than inside
            // it.
            composer.p(true);
            // This is the same condition as the empty branch above, so the hint appears exactly
            // when neither the badge nor the button was drawn.
            if (!isPaid && !isPayable) {
                composer.Y(691134027);
                // The number passed is paidCount + 1; for example, 2 paid installments give 3, the
                // installment after the last one counted as paid.
                String ordinal = a1.g_2.k(debtInfo.paidCount + 1, "Antes desta, falta pagar a parcela ", ".");
                f3.p0_2 subtitle = ((re) composer.j(typography)).l;
                long j = ((a1.p1_2) composer.j(a1.q1_2.a)).s;
                zd.b(ordinal, d0.c_2.B(modifier, 0.0F, 6, 0.0F, 0.0F, 13), j, 0L, 0L, null, 0L, 0, false, 0, 0, subtitle,
                        composer, 48, 0, 131064);
            } else {
                composer.Y(669003003);
            }
            composer.p(false);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
