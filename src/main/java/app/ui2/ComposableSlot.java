/*
 * Supplies the body of a three-argument composable callback, with a layout chosen by mode. Modes 0
 * and 1 treat the first argument as a card scope, and any other mode treats it as a padding value.
 * Each branch turns the third argument into an int of change bits and passes two values derived
 * from it to the composer's Q. If Q returns true, the branch emits one layout node around the
 * stored content. If it returns false, it calls T instead. To build the node, each branch reads
 * several values from the composer and writes them against keys of u2.f_2 before the content runs.
 */
package app.ui2;

import d0.l1_2;
import d0.x1_2;
import composition.r1_2;

public final class ComposableSlot implements functions.TriCallback {
    /**
     * Selects the branch in h. Values 0 and 1 run identical code, and every other value takes the
     * padding path.
     */
    public final int mode;
    /**
     * Called once per build inside the emitted node. The card paths call its three-argument h, and
     * the padding path calls its two-argument i.
     */
    public final o1.e_2 content;

    public ComposableSlot(o1.e_2 composableLambda, int mode) {
        this.mode = mode;
        this.content = composableLambda;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                d0.x_2 cardScope = (d0.x_2) scope;
                e1.i0_2 composer = (e1.i0_2) composerObject;
                int theme = ((Number) changedObject).intValue();
                v7.j_2.e(cardScope, "$this$Card");
                // Q receives the low change bit and whether bits 0 and 4 together differ from bit
                // 4 alone. For changed 16 it gets 0 and false, for 17 it gets 1 and true, and for
                // 0 it gets 0 and true.
                if (composer.Q(theme & 1, (theme & 17) != 16)) {
                    u1.o_2 mirror = d0.c_2.x(u1.l_2.a, 16);
                    d0.w_2 measurePolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer, 0);
                    // The composer's T field is a long, and its hash folds it into the int that is
                    // stored under u2.f_2.g.
                    int accent = Long.hashCode(composer.T);
                    r1_2 coerce = composer.l();
                    u1.o_2 mirror2 = u1.a_2.c(composer, mirror);
                    u2.e_2 group = u2.f_2.b;
                    // b0 comes before the node work and p(true) comes after the content, and both
                    // sit only in the build branch. When S is true, the group from u2.f_2.b is
                    // passed to k; otherwise l0 runs.
                    composer.b0();
                    if (composer.S) {
                        composer.k(group);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, the value from l, the hashed T, a y call and the
                    // modifier from u1.a_2.c are written against the u2.f_2 keys f, e, g, h and d,
                    // in the same order in every branch.
                    e1.s_2.C(composer, measurePolicy, u2.f_2.f);
                    e1.s_2.C(composer, coerce, u2.f_2.e);
                    e1.s_2.C(composer, accent, u2.f_2.g);
                    e1.s_2.y(composer, u2.f_2.h);
                    e1.s_2.C(composer, mirror2, u2.f_2.d);
                    // The content gets the fixed scope d0.x_2.a and the change value 6, not the
                    // incoming scope or bits.
                    this.content.h(d0.x_2.a, composer, Integer.valueOf(6));
                    composer.p(true);
                } else {
                    // When Q returns false nothing is built, yet the method still returns
                    // g7.p_2.a.
                    composer.T();
                }
                return g7.p_2.a;
            case 1:
                d0.x_2 cardScope2 = (d0.x_2) scope;
                e1.i0_2 composer2 = (e1.i0_2) composerObject;
                int theme2 = ((Number) changedObject).intValue();
                v7.j_2.e(cardScope2, "$this$Card");
                if (composer2.Q(theme2 & 1, (theme2 & 17) != 16)) {
                    u1.o_2 mirror3 = d0.c_2.x(u1.l_2.a, 16);
                    d0.w_2 measurePolicy2 = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer2, 0);
                    int accent2 = Long.hashCode(composer2.T);
                    r1_2 coerce2 = composer2.l();
                    u1.o_2 mirror4 = u1.a_2.c(composer2, mirror3);
                    u2.e_2 group2 = u2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(group2);
                    } else {
                        composer2.l0();
                    }
                    e1.s_2.C(composer2, measurePolicy2, u2.f_2.f);
                    e1.s_2.C(composer2, coerce2, u2.f_2.e);
                    e1.s_2.C(composer2, accent2, u2.f_2.g);
                    e1.s_2.y(composer2, u2.f_2.h);
                    e1.s_2.C(composer2, mirror4, u2.f_2.d);
                    this.content.h(d0.x_2.a, composer2, Integer.valueOf(6));
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return g7.p_2.a;
            default:
                l1_2 pad = (l1_2) scope;
                e1.i0_2 composer3 = (e1.i0_2) composerObject;
                int theme3 = ((Number) changedObject).intValue();
                v7.j_2.e(pad, "pad");
                // If neither bit 1 nor bit 2 is set, f checks the pad and adds 4 when it returns
                // true, else 2. For example, changed 1 with f false becomes 3.
                if ((theme3 & 6) == 0) {
                    theme3 |= composer3.f(pad) ? 4 : 2;
                }
                // Here the mask is 19, bits 0, 1 and 4. Changed 18 gives Q 0 and false, 19 gives 1
                // and true, and 3 gives 1 and true.
                if (composer3.Q(theme3 & 1, (theme3 & 19) != 18)) {
                    u1.l_2 canvasRenderer = u1.l_2.a;
                    // The modifier chain applies pad to u1.l_2.a, then calls c with x1_2.b, then
                    // x.m_2.n with a composer-derived value and true, and finally d0.c_2.y with 20
                    // and 12.
                    u1.o_2 mirror5 = d0.c_2.y(x.m_2.n(d0.c_2.w(canvasRenderer, pad).c(x1_2.b), x.m_2.m(composer3), true), 20, 12);
                    d0.w_2 measurePolicy3 = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer3, 0);
                    int accent3 = Long.hashCode(composer3.T);
                    r1_2 coerce3 = composer3.l();
                    u1.o_2 mirror6 = u1.a_2.c(composer3, mirror5);
                    u2.e_2 group3 = u2.f_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(group3);
                    } else {
                        composer3.l0();
                    }
                    e1.s_2.C(composer3, measurePolicy3, u2.f_2.f);
                    e1.s_2.C(composer3, coerce3, u2.f_2.e);
                    e1.s_2.C(composer3, accent3, u2.f_2.g);
                    e1.s_2.y(composer3, u2.f_2.h);
                    e1.s_2.C(composer3, mirror6, u2.f_2.d);
                    // Unlike the card paths, the content gets only the composer and the change
                    // value 0. A d0.c_2.g call built from u1.l_2.a and 24 then follows it inside
                    // the same node.
                    this.content.i(composer3, Integer.valueOf(0));
                    d0.c_2.g(composer3, x1_2.c(canvasRenderer, 24));
                    composer3.p(true);
                } else {
                    composer3.T();
                }
                return g7.p_2.a;
        }
    }
}
