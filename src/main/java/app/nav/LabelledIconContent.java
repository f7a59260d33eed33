/*
 * Composable content set up by a label string and a kind that selects what to draw. Kinds 1 to 4,
 * 7 and 9 draw the label as text via zd.b with differing layout arguments. Kinds 5, 6 and 8 draw
 * an icon via m6_2.b whose content description is a Portuguese prefix joined to the label. Kinds
 * 0, 10 and the default hand the label to LabelRow.show, AccountScreens.showTitle and
 * TransactionFormKt.showInfoMessage. The kinds that draw through zd.b or m6_2.b skip work by
 * calling T when Q rejects the incoming flags.
 */
package app.nav;

import app.ui.m6_2;
import app.ui.zd;

import app.debt.AccountScreens;

import app.transactions.form.TransactionFormKt;

import b2.r0_2;
import b2.v_2;

import composition.i0_2;
import composition.s_2;

import g7.p_2;

import h2.t_2;
import h2.u_2;
import h2.y_2;

import r4.c0_2;
import r4.j0_2;

import java.util.ArrayList;

public final class LabelledIconContent implements functions.BiCallback {
    public final int kind;
    public final String label;

    /**
     * The first int is not stored; this constructor keeps only kind and label, like the
     * two-argument one.
     */
    public LabelledIconContent(int i, int kind, String str) {
        this.kind = kind;
        this.label = str;
    }

    public LabelledIconContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Passes flags built by s_2.E(1) rather than the incoming int, and does no Q check
                // itself.
                LabelRow.show(this.label, (i0_2) obj, s_2.E(1));
                return p_2.a;
            }
            case 1: {
                i0_2 composer = (i0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.Q(i & 1, (i & 3) != 2)) {
                    // Same text call as kind 4; it differs from kinds 2, 3 and 7 in several layout
                    // arguments.
                    zd.b(this.label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.T();
                }
                return p_2.a;
            }
            case 2: {
                i0_2 composer2 = (i0_2) obj;
                int i2 = ((Integer) obj2).intValue();
                if (composer2.Q(i2 & 1, (i2 & 3) != 2)) {
                    zd.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return p_2.a;
            }
            case 3: {
                i0_2 composer3 = (i0_2) obj;
                int i3 = ((Integer) obj2).intValue();
                if (composer3.Q(i3 & 1, (i3 & 3) != 2)) {
                    zd.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.T();
                }
                return p_2.a;
            }
            case 4: {
                i0_2 composer4 = (i0_2) obj;
                int i4 = ((Integer) obj2).intValue();
                if (composer4.Q(i4 & 1, (i4 & 3) != 2)) {
                    zd.b(this.label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 24960, 241662);
                } else {
                    composer4.T();
                }
                return p_2.a;
            }
            case 5: {
                i0_2 composer5 = (i0_2) obj;
                int i5 = ((Integer) obj2).intValue();
                if (composer5.Q(i5 & 1, (i5 & 3) != 2)) {
                    // The remove icon is built once and cached in the static field c0_2.n; later
                    // calls from any instance reuse it.
                    h2.f_2 cached = c0_2.n;
                    if (cached == null) {
                        float f = 24.0f;
                        // The vector is sized with 24.0f for all four dimensions; the path list,
                        // closed by h2.k_2.c, is added with a solid brush from v_2.b and then
                        // built by b.
                        h2.e_2 builder = new h2.e_2("Rounded.Remove", f, f, f, f, 0, 0, false, 96);
                        int defaultValue = h2.i0_2.a;
                        r0_2 brush = new r0_2(v_2.b);
                        ArrayList list = new ArrayList(32);
                        list.add(new h2.o_2(18.0f, 13.0f));
                        list.add(new h2.m_2(6.0f));
                        list.add(new t_2(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                        list.add(new y_2(0.45f, -1.0f, 1.0f, -1.0f));
                        list.add(new u_2(12.0f));
                        list.add(new t_2(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                        list.add(new y_2(-0.45f, 1.0f, -1.0f, 1.0f));
                        list.add(h2.k_2.c);
                        h2.e_2.a(builder, list, brush);
                        cached = builder.b();
                        c0_2.n = cached;
                    }
                    // The content description is "Diminuir " plus the label, for example "Diminuir
                    // Valor" for the label "Valor".
                    m6_2.b(cached, "Diminuir ".concat(this.label), null, 0L, composer5, 0, 12);
                } else {
                    composer5.T();
                }
                return p_2.a;
            }
            case 6: {
                i0_2 composer6 = (i0_2) obj;
                int i6 = ((Integer) obj2).intValue();
                if (composer6.Q(i6 & 1, (i6 & 3) != 2)) {
                    // Counterpart of kind 5 with a "Aumentar " description; its icon comes from
                    // r6.o_2.m() rather than being built here.
                    m6_2.b(r6.o_2.m(), "Aumentar ".concat(this.label), null, 0L, composer6, 0, 12);
                } else {
                    composer6.T();
                }
                return p_2.a;
            }
            case 7: {
                i0_2 composer7 = (i0_2) obj;
                int i7 = ((Integer) obj2).intValue();
                if (composer7.Q(i7 & 1, (i7 & 3) != 2)) {
                    zd.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.T();
                }
                return p_2.a;
            }
            case 8: {
                i0_2 composer8 = (i0_2) obj;
                int i8 = ((Integer) obj2).intValue();
                if (composer8.Q(i8 & 1, (i8 & 3) != 2)) {
                    // The prefix "Remover ajuste: " is joined to the label, giving for example
                    // "Remover ajuste: Aluguel".
                    m6_2.b(j0_2.k(), "Remover ajuste: ".concat(this.label), null, 0L, composer8, 0, 12);
                } else {
                    composer8.T();
                }
                return p_2.a;
            }
            case 9: {
                i0_2 composer9 = (i0_2) obj;
                int i9 = ((Integer) obj2).intValue();
                if (composer9.Q(i9 & 1, (i9 & 3) != 2)) {
                    // Matches the label text call in ActionIconContent argument for argument.
                    zd.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer9, 0, 24576, 245758);
                } else {
                    composer9.T();
                }
                return p_2.a;
            }
            case 10: {
                i0_2 composer10 = (i0_2) obj;
                int i10 = ((Integer) obj2).intValue();
                // Like kind 0, this delegates without a Q check, using flags from s_2.E(7).
                AccountScreens.showTitle(this.label, composer10, s_2.E(7));
                return p_2.a;
            }
            default: {
                i0_2 composer11 = (i0_2) obj;
                ((Integer) obj2).intValue();
                TransactionFormKt.showInfoMessage(this.label, composer11, s_2.E(7));
                return p_2.a;
            }
        }
    }
}
