/*
 * Draws one card row from the six constructor values: an icon badge tinted from amount, a weighted
 * column with title, subtitle and an optional AppCard.amountText line for dueDate, and a trailing
 * button that runs onClick. The only entry point, h, gets a scope, the composer and an int flag
 * word, and emits nothing but a composer.T() call when composer.Q returns false. The row and the
 * nested column are opened the same way and get their measure policy, local map, key hash and
 * modifier in the same order.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;

import app.ui2.AppCard;

public final class CryoCardContent2 implements functions.TriCallback {
    public final h2.f_2 icon;
    /**
     * Never shown as text here; it is only the second argument to b2.v_2.b, with 0.6F, to produce
     * the badge tint.
     */
    public final long amount;
    public final u7.a_2 onClick;
    public final String title;
    public final String subtitle;
    /**
     * Nullable: when null, the amountText line under the subtitle is skipped and a different Y key
     * is passed.
     */
    public final Long dueDate;

    public CryoCardContent2(h2.f_2 imageVector, long j, u7.a_2 action, String str, String str2, Long l) {
        this.icon = imageVector;
        this.amount = j;
        this.onClick = action;
        this.title = str;
        this.subtitle = str2;
        this.dueDate = l;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        d0.x_2 cardScope = (d0.x_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int intValue = (Integer) obj3;
        // 0x11 is 17, so shouldCompose is false only when the masked word is exactly 16: for
        // example 16 gives false, while 17 and 0 both give true.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        u2.d2_2 applier = composer.a;
        if (composer.Q(forceBit, shouldCompose)) {
            u1.f_2 centerVertically = u1.b_2.o;
            d0.t1_2 rowMeasurePolicy = d0.r1_2.a(d0.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.r1_2 components = composer.l();
            u1.o_2 rowModifier = u1.a_2.c(composer, u1.l_2.a);
            u2.e_2 nodeConstructor = u2.f_2.b;
            composer.b0();
            // When composer.S is set, k runs with the node constructor, otherwise l0; the column
            // below makes the same choice.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.f;
            // The four setters are applied in this order here and again for the column, where
            // a1.g_2.u takes the key hash and its if-changed setter in one call.
            e1.s_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.e;
            e1.s_2.C(composer, components, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.d_2 setKeyHash = u2.f_2.g;
            e1.s_2.C(composer, keyHash, setKeyHash);
            u2.c_2 setKeyHashIfChanged = u2.f_2.h;
            e1.s_2.y(composer, setKeyHashIfChanged);
            u2.d_2 setModifier = u2.f_2.d;
            e1.s_2.C(composer, rowModifier, setModifier);
            // The badge gets this tint with 0.0F and null for its middle options.
            long tint = b2.v_2.b(0.6F, this.amount);
            AppCard.iconBadge(this.icon, tint, 0.0F, null, composer, 0, 12);
            // A 12-wide spacer separates the badge from the text column.
            d0.c_2.g(composer, d0.x1_2.n(12));
            // The condition compares two constants and is always false, so the message call is
            // never reached.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // This (1.0F, true) weight is the only input to the column's modifier through u1.a_2.c
            // below.
            d0.g1_2 weight = new d0.g1_2(1.0F, true);
            d0.w_2 columnMeasurePolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            e1.r1_2 components2 = composer.l();
            u1.o_2 columnModifier = u1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            e1.s_2.C(composer, components2, setLocalMap);
            a1.g_2.u(compositeKeyHash2, composer, setKeyHash, composer, setKeyHashIfChanged);
            e1.s_2.C(composer, columnModifier, setModifier);
            e1.v2_2 typographyLocal = se.a;
            // The title style is field i of the value read through se.a, and the subtitle below
            // uses field l of that same value.
            f3.p0_2 textStyle = ((re) composer.j(typographyLocal)).i;
            zd.b(this.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110590);
            f3.p0_2 subtitleStyle = ((re) composer.j(typographyLocal)).l;
            // The subtitle colour is field s of the value read through a1.q1_2.a.
            long subtitleColor = ((a1.p1_2) composer.j(a1.q1_2.a)).s;
            zd.b(this.subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            Long l = this.dueDate;
            if (l != null) {
                // Each branch passes its own Y key, and both branches reach the single p(false)
                // after the if.
                composer.Y(-1742078461);
                AppCard.amountText(l, null, ((re) composer.j(typographyLocal)).k, 0L, false, false, null, composer, 0, 250);
            } else {
                composer.Y(1810549660);
            }
            // p(false) follows the dueDate branch and p(true) follows the column's b0; the p(true)
            // at the end follows the row's b0.
            composer.p(false);
            composer.p(true);
            // Each value is used twice in the padding, horizontal in first and third position and
            // vertical in second and fourth.
            float horizontal = 14;
            float vertical = 8;
            d0.n1_2 padding = new d0.n1_2(horizontal, vertical, horizontal, vertical);
            o1.e_2 buttonLabel = AccountScreens.cardActionLabel;
            // The button always shows AccountScreens.cardActionLabel, whatever the card's values
            // are.
            a1.y_2.g(this.onClick, null, false, null, null, null, padding, buttonLabel, composer, 817889280, 382);
            composer.p(true);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }
}
