/*
 * Holds one click callback and, when invoked with a composer and change flags, draws one of four
 * pieces of UI chosen by caseIndex: a row drawn only when the callback is non-null, a row group
 * with a nested child, a button with BudgetComponents.iconContent, or AccountScreens.actionButton.
 * Cases 0 to 2 share one guard: if c.Q returns false, c.T runs instead of drawing. Every case
 * returns g7.p_2.a.
 */
package app.ui2;

import app.debt.AccountScreens;

import d0.r1_2;
import d0.t1_2;

/**
 * Composable content around a single callback, selected by {@code caseIndex}.
 */
public final class ContentLambda2 implements functions.BiCallback {
    public final int caseIndex;
    public final u7.a_2 action;

    /**
     * Whatever int is passed, this constructor sets caseIndex to 3, which matches no numbered case
     * and so routes every call to the default branch.
     */
    public ContentLambda2(int ignored, u7.a_2 action) {
        this.caseIndex = 3;
        this.action = action;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (caseIndex) {
            case 0: {
                e1.i0_2 c = (e1.i0_2) composer;
                int changed = (Integer) flags;
                // Example: flags 2 gives c.Q the arguments 0 and false, while flags 3 gives 1 and
                // true.
                if (c.Q(changed & 1, (changed & 3) != 2)) {
                    u7.a_2 target = action;
                    // Both branches call c.Y, each with its own constant, before the shared
                    // c.p(false); only the non-null branch draws the row.
                    if (target != null) {
                        c.Y(1782835343);
                        a1.y_2.j(target, null, false, null, null, BudgetComponents.rowContent, c, 1572864, 62);
                    } else {
                        c.Y(-586897816);
                    }
                    c.p(false);
                } else {
                    c.T();
                }
                return g7.p_2.a;
            }
            case 1: {
                e1.i0_2 c = (e1.i0_2) composer;
                int changed = (Integer) flags;
                if (c.Q(changed & 1, (changed & 3) != 2)) {
                    t1_2 alg = r1_2.a(d0.i_2.a, u1.b_2.n, c, 0);
                    int modId = Long.hashCode(c.T);
                    e1.r1_2 here = c.l();
                    u1.o_2 mods = u1.a_2.c(c, u1.l_2.a);
                    u2.g_2.d.getClass();
                    u2.e_2 dyn = u2.f_2.b;
                    // The steps between c.b0 and the closing c.p(true) run in a fixed order:
                    // c.k(dyn) if c.S is true, else c.l0, then the measure policy, the value from
                    // c.l(), the hash of c.T and the modifiers each go to e1.s_2.C with their own
                    // u2.f_2 key.
                    c.b0();
                    if (c.S) {
                        c.k(dyn);
                    } else {
                        c.l0();
                    }
                    e1.s_2.C(c, alg, u2.f_2.f);
                    e1.s_2.C(c, here, u2.f_2.e);
                    e1.s_2.C(c, modId, u2.f_2.g);
                    e1.s_2.y(c, u2.f_2.h);
                    e1.s_2.C(c, mods, u2.f_2.d);
                    c.Y(-1745473874);
                    c.p(false);
                    // The nested content comes from o1.j_2.d over a new a1.v_2(3) and is passed as
                    // the content argument to a1.y_2.r together with the callback.
                    o1.e_2 content = o1.j_2.d(994389192, new a1.v_2(3), c);
                    a1.y_2.r(action, null, false, null, null, null, content, c, 805306368, 510);
                    c.p(true);
                } else {
                    c.T();
                }
                return g7.p_2.a;
            }
            case 2: {
                e1.i0_2 c = (e1.i0_2) composer;
                int changed = (Integer) flags;
                if (c.Q(changed & 1, (changed & 3) != 2)) {
                    o1.e_2 iconContent = BudgetComponents.iconContent;
                    a1.y_2.r(action, null, false, null, null, null, iconContent, c, 805306368, 510);
                } else {
                    c.T();
                }
                return g7.p_2.a;
            }
            default: {
                e1.i0_2 c = (e1.i0_2) composer;
                ((Integer) flags).getClass();
                // The flags value is only checked to be an Integer; actionButton always receives
                // e1.s_2.E(1), whatever flags held.
                int changed = e1.s_2.E(1);
                AccountScreens.actionButton(action, c, changed);
                return g7.p_2.a;
            }
        }
    }

    /**
     * Takes the case index directly, so 0, 1 and 2 are reachable only through this constructor;
     * the byte argument is not stored.
     */
    public ContentLambda2(u7.a_2 action, int index, byte ignored) {
        this.caseIndex = index;
        this.action = action;
    }
}
