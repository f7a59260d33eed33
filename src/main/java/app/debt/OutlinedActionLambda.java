/*
 * Emits one of two pieces of content chosen by variant, both using the long value captured at
 * construction. Variant 0 passes value as the fourth argument to a1.m6_2.b and as the third to
 * zd.b with "Arquivar", with a call to d0.c_2.g using d0.x1_2.n(8) in between. Any other variant
 * emits a node through the composer and, inside it, passes "Total" to zd.b and value to
 * AppCard.showAmount. Both guards test the flags against mask 17 instead of the mask 3 used for
 * two-argument lambdas.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.ui2.AppCard;

// Scoped content lambdas: the archive button content and the donut chart centre label.
public class OutlinedActionLambda implements functions.TriCallback {
    public final int variant;

    public final long value;

    public OutlinedActionLambda(int variant, long value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                // With the extra scope argument, flags 16 give 0 and false, and flags 17 give 1
                // and true. Only a true result from Q reaches the content.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    h2.f_2 icon = r6.u_2.g();
                    long value = this.value;
                    a1.m6_2.b(icon, null, null, value, composer, 48, 4);
                    d0.c_2.g(composer, d0.x1_2.n(8));
                    zd.b("Arquivar", null, value, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            default:
                e1.i0_2 composer2 = (e1.i0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    u1.e_2 alignment = u1.b_2.r;
                    d0.w_2 rememberRowState = d0.v_2.a(d0.i_2.c, alignment, composer2, 48);
                    // The hash of composer2.T is computed here and passed to e1.s_2.C with the key
                    // u2.f_2.g below.
                    int hashCode = Long.hashCode(composer2.T);
                    e1.r1_2 currentComposer = composer2.l();
                    u1.o_2 materialize = u1.a_2.c(composer2, u1.l_2.a);
                    u2.e_2 constructor = u2.f_2.b;
                    // Emit the layout node: create it while inserting, reuse it otherwise.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.l0();
                    }
                    // These calls run after the k or l0 call on both paths. Each pairs one value
                    // computed above with one u2.f_2 key.
                    e1.s_2.C(composer2, rememberRowState, u2.f_2.f);
                    e1.s_2.C(composer2, currentComposer, u2.f_2.e);
                    e1.s_2.C(composer2, hashCode, u2.f_2.g);
                    e1.s_2.y(composer2, u2.f_2.h);
                    e1.s_2.C(composer2, materialize, u2.f_2.d);
                    e1.v2_2 styleLocal = se.a;
                    f3.p0_2 labelStyle = ((re) composer2.j(styleLocal)).n;
                    // The label colour is field s of the value under a1.q1_2.a, and its style is
                    // field n of the re value under se.a.
                    zd.b("Total", null, ((a1.p1_2) composer2.j(a1.q1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
                    f3.p0_2 amountStyle = ((re) composer2.j(styleLocal)).h;
                    // The amount style is field h of the same re value, so both texts take their
                    // styles from one lookup key.
                    AppCard.showAmount(this.value, null, amountStyle, 0L, false, false, null, composer2, 0, 250);
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return g7.p_2.a;
        }
    }
}
