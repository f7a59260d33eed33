/*
 * Draws the dashboard's insight and summary cards as composable callbacks chosen by kind. Kinds 0,
 * 2 and the default each call AppCard.show with a new DashboardSections of a content kind (1, 4
 * and 3) that holds the same items, so one list feeds both the card and its body. Content kinds 1
 * and 3 emit an icon and title row and then one bulleted line per Insight. Kind 4 emits
 * summaryPanel over the list and then a row of income and expense labels. Every branch returns
 * g7.p_2.a.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.budget.Insight;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.ui2.AppCard;
import app.ui2.BudgetComponents;

import java.util.Iterator;
import java.util.List;

public class DashboardSections implements functions.TriCallback {
    public final int kind; // 0 and default: insight card items; 1 and 3: insight card content (1 shows only the first two); 2: summary card item; 4: summary card content
    /**
     * Untyped list shared by an item instance and the content instance it creates. Kinds 1 and 3
     * cast each element to Insight, so any other element type throws ClassCastException while
     * drawing. Kind 4 hands the list unchanged to BudgetComponents.summaryPanel.
     */
    public final List items;

    public DashboardSections(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The receiver is cast to f0.b_2 for the item kinds and to d0.x_2 for the content kinds, so an
     * instance must be invoked with the receiver that matches its kind. changedObject is unboxed
     * from Integer, so a null there throws NullPointerException.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerObject;
                int changed = (Integer) changedObject;
                v7.j_2.e(itemScope, "$this$item");
                // The test (changed & 0x11) != 16 is false for changed = 16 and true for 0 or 17
                // (0x11). When the guard fails, only composer.T() runs and nothing is drawn in
                // this call.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    a1.p1_2 colors = (a1.p1_2) composer.j(a1.q1_2.a);
                    // The card color is field l of the color scheme read from a1.q1_2.a. The body
                    // is the kind 1 content under key 294290039, passed through o1.j_2.d.
                    AppCard.show(null, null, colors.l, o1.j_2.d(294290039, new DashboardSections(1, items), composer),
                            composer, 3072, 3);
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            }
            case 1: {
                d0.x_2 columnScope = (d0.x_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerObject;
                int changed = (Integer) changedObject;
                v7.j_2.e(columnScope, "$this$CryoCard");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    u1.f_2 alignment = u1.b_2.o;
                    d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    e1.r1_2 localMap = composer.l();
                    u1.l_2 modifier = u1.l_2.a;
                    u1.o_2 materialized = u1.a_2.c(composer, modifier);
                    u2.g_2.d.getClass();
                    u2.e_2 constructor = u2.f_2.b;
                    // Row setup: composer.b0(), then composer.k(constructor) when composer.S is
                    // true or composer.l0() otherwise. The C calls store the row policy, local
                    // map, key hash and materialized modifier. The icon and title are emitted
                    // before composer.p(true).
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e1.s_2.C(composer, rowPolicy, u2.f_2.f);
                    e1.s_2.C(composer, localMap, u2.f_2.e);
                    e1.s_2.C(composer, keyHash, u2.f_2.g);
                    e1.s_2.y(composer, u2.f_2.h);
                    e1.s_2.C(composer, materialized, u2.f_2.d);
                    h2.f_2 icon = r6.o_2.s();
                    e1.v2_2 colorSchemeLocal = a1.q1_2.a;
                    // The icon and the title both take their color from field m of the same
                    // scheme, read through colorSchemeLocal.
                    a1.m6_2.b(icon, null, null, ((a1.p1_2) composer.j(colorSchemeLocal)).m, composer, 48, 4);
                    d0.c_2.g(composer, d0.x1_2.n(8));
                    f3.p0_2 titleStyle = ((re) composer.j(se.a)).i;
                    zd.b("O Cryo percebeu", null, ((a1.p1_2) composer.j(colorSchemeLocal)).m, 0L, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    // The bullet lines are emitted after composer.p(true), and each element is
                    // cast to Insight as it is read.
                    Iterator iterator = h7.l_2.H0(items, 2).iterator();
                    while (iterator.hasNext()) {
                        // Each line's text comes from v0.n_2.e with the prefix "• " and the
                        // insight's text. The style and color are read again on every pass.
                        String text = v0.n_2.e("\u2022 ", ((Insight) iterator.next()).text);
                        f3.p0_2 bodyStyle = ((re) composer.j(se.a)).k;
                        long textColor = ((a1.p1_2) composer.j(a1.q1_2.a)).m;
                        // Every bullet line passes the base modifier through d0.c_2.B with 6 in
                        // its second position.
                        zd.b(text, d0.c_2.B(modifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 48, 0, 131064);
                    }
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            }
            case 2: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerObject;
                int changed = (Integer) changedObject;
                v7.j_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike kinds 0 and default, no color is looked up here. 0L goes in the color
                    // position, the last argument is 7 rather than 3, and the body is kind 4 under
                    // key 772566099.
                    AppCard.show(null, null, 0L, o1.j_2.d(772566099, new DashboardSections(4, items), composer), composer,
                            3072, 7);
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            }
            case 3: {
                d0.x_2 columnScope = (d0.x_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerObject;
                int changed = (Integer) changedObject;
                v7.j_2.e(columnScope, "$this$CryoCard");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    u1.f_2 alignment = u1.b_2.o;
                    d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    e1.r1_2 localMap = composer.l();
                    u1.l_2 modifier = u1.l_2.a;
                    u1.o_2 materialized = u1.a_2.c(composer, modifier);
                    u2.g_2.d.getClass();
                    u2.e_2 constructor = u2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e1.s_2.C(composer, rowPolicy, u2.f_2.f);
                    e1.s_2.C(composer, localMap, u2.f_2.e);
                    e1.s_2.C(composer, keyHash, u2.f_2.g);
                    e1.s_2.y(composer, u2.f_2.h);
                    e1.s_2.C(composer, materialized, u2.f_2.d);
                    h2.f_2 icon = r6.o_2.s();
                    e1.v2_2 colorSchemeLocal = a1.q1_2.a;
                    a1.m6_2.b(icon, null, null, ((a1.p1_2) composer.j(colorSchemeLocal)).m, composer, 48, 4);
                    d0.c_2.g(composer, d0.x1_2.n(8));
                    f3.p0_2 titleStyle = ((re) composer.j(se.a)).i;
                    zd.b("O Cryo percebeu", null, ((a1.p1_2) composer.j(colorSchemeLocal)).m, 0L, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    // Same layout as kind 1, but every element becomes a bullet line; an empty
                    // list leaves just the icon and title.
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        String text = v0.n_2.e("\u2022 ", ((Insight) iterator.next()).text);
                        f3.p0_2 bodyStyle = ((re) composer.j(se.a)).k;
                        long textColor = ((a1.p1_2) composer.j(a1.q1_2.a)).m;
                        zd.b(text, d0.c_2.B(modifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 48, 0, 131064);
                    }
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            }
            case 4: {
                d0.x_2 columnScope = (d0.x_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerObject;
                int changed = (Integer) changedObject;
                v7.j_2.e(columnScope, "$this$CryoCard");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    BudgetComponents.summaryPanel(items, null, 0.0F, composer, 0);
                    // The label row passes the base modifier through d0.c_2.B with 8 in its second
                    // position, while the insight rows use the base modifier directly.
                    u1.o_2 paddedModifier = d0.c_2.B(u1.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    u1.f_2 alignment = u1.b_2.o;
                    d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    e1.r1_2 localMap = composer.l();
                    u1.o_2 materialized = u1.a_2.c(composer, paddedModifier);
                    u2.g_2.d.getClass();
                    u2.e_2 constructor = u2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e1.s_2.C(composer, rowPolicy, u2.f_2.f);
                    e1.s_2.C(composer, localMap, u2.f_2.e);
                    e1.s_2.C(composer, keyHash, u2.f_2.g);
                    e1.s_2.y(composer, u2.f_2.h);
                    e1.s_2.C(composer, materialized, u2.f_2.d);
                    e1.v2_2 cryoColorsLocal = CryoTheme.LocalCryoColors;
                    // Income and expense colors come from CryoTheme.LocalCryoColors. Each
                    // amountLabel is followed by its caption: " Entradas   ", whose trailing
                    // spaces separate it from the expense label, and then " Saídas".
                    BudgetComponents.amountLabel(((CryoColors) composer.j(cryoColorsLocal)).income, 0.0F, composer, 0);
                    e1.v2_2 typographyLocal = se.a;
                    zd.b(" Entradas   ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((re) composer.j(typographyLocal)).n,
                            composer, 6, 0, 131070);
                    BudgetComponents.amountLabel(((CryoColors) composer.j(cryoColorsLocal)).expense, 0.0F, composer, 0);
                    zd.b(" Sa\u00eddas", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((re) composer.j(typographyLocal)).n,
                            composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            }
            // Handles every kind outside 0 to 4. Like kind 0, it colors the card from field l, but
            // its body is kind 3, which lists every insight instead of two.
            default: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerObject;
                int changed = (Integer) changedObject;
                v7.j_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    a1.p1_2 colors = (a1.p1_2) composer.j(a1.q1_2.a);
                    AppCard.show(null, null, colors.l, o1.j_2.d(643291355, new DashboardSections(3, items), composer),
                            composer, 3072, 3);
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            }
        }
    }
}
