/*
 * Three-argument callback whose kind selects one of seven layouts tied to a navigator and a debt
 * id. Kinds 0, 4, 5 and the default each emit a single icon action for a top-bar receiver. Kind 1
 * emits a row holding one button. Kind 2 emits a flow container whose content is this class again
 * with kind 3, and kind 3 emits three buttons. Every click handler is a DebtRouteAction built from
 * the same debt id and navigator, differing only in its first argument. Each handler is remembered
 * through the composer and is rebuilt only when the inputs change or the slot holds the e1.m_2.a
 * marker.
 */
package app.debt;

import app.nav.AppNavigator;

public final class TopBarContent implements functions.TriCallback {
    public final int kind;
    public final AppNavigator navigator;
    public final long debtId;

    public TopBarContent(AppNavigator navigator, long debtId, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.debtId = debtId;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    d0.u1_2 CryoTopBar = (d0.u1_2) first;
                    e1.i0_2 composer = (e1.i0_2) second;
                    int flags = (Integer) third;
                    // The receiver is only passed to v7.j_2.e with its name and is not used
                    // otherwise.
                    v7.j_2.e(CryoTopBar, "$this$CryoTopBar");
                    // The body runs only when composer.Q returns true for the low flag bit and for
                    // whether bits 1 and 16 of flags equal exactly 16. Otherwise composer.T is
                    // called and nothing is emitted.
                    if (composer.Q(flags & 1, (flags & 17) != 16)) {
                        // The navigator goes through composer.h and the id through composer.e. The
                        // action from N is reused unless either call returns true or N returns the
                        // e1.m_2.a marker. In that case a DebtRouteAction with code 0 is created
                        // and stored with i0.
                        boolean changed = composer.h(this.navigator) | composer.e(this.debtId);
                        Object onClick = composer.N();
                        if (changed || onClick == e1.m_2.a) {
                            onClick = new DebtRouteAction(0, this.debtId, this.navigator);
                            composer.i0(onClick);
                        }
                        // Kind 0 pairs code 0 with topBarActionIcon. Kinds 4, 5 and the default
                        // use codes 2, 1 and 3 with the second, third and fourth icons, so the
                        // kind number and the action code differ.
                        a1.y_2.j((u7.a_2) onClick, null, false, null, null, AccountScreens.topBarActionIcon, composer, 1572864, 62);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 1:
                {
                    f0.b_2 item = (f0.b_2) first;
                    e1.i0_2 composer = (e1.i0_2) second;
                    int flags = (Integer) third;
                    v7.j_2.e(item, "$this$item");
                    if (composer.Q(flags & 1, (flags & 17) != 16)) {
                        u1.o_2 modifier = d0.c_2.z(u1.l_2.a, 16, 0.0f, 2);
                        // The row's policy, the composition locals, the key hash and the modifier
                        // are all read before b0, so they are ready to be set on the node right
                        // after it is made or reused.
                        d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, u1.b_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        e1.r1_2 locals = composer.l();
                        u1.o_2 materialized = u1.a_2.c(composer, modifier);
                        u2.e_2 factory = u2.f_2.b;
                        // Emits the row node and applies its policy, locals, key and modifier
                        composer.b0();
                        // composer.k builds the node from factory when composer.S is true.
                        // Otherwise l0 is called instead, and the settings below apply in both
                        // cases.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, rowPolicy, u2.f_2.f);
                        e1.s_2.C(composer, locals, u2.f_2.e);
                        e1.s_2.C(composer, keyHash, u2.f_2.g);
                        e1.s_2.y(composer, u2.f_2.h);
                        e1.s_2.C(composer, materialized, u2.f_2.d);
                        boolean changed = composer.h(this.navigator) | composer.e(this.debtId);
                        Object onClick = composer.N();
                        if (changed || onClick == e1.m_2.a) {
                            // Code 4 is used only by this row's button.
                            onClick = new DebtRouteAction(4, this.debtId, this.navigator);
                            composer.i0(onClick);
                        }
                        a1.y_2.g((u7.a_2) onClick, null, false, null, null, null, null, AccountScreens.rowButtonLabel, composer, 805306368, 510);
                        // The button is emitted after b0 and before p(true), the two calls that
                        // frame this row's node here.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 2:
                {
                    f0.b_2 item = (f0.b_2) first;
                    e1.i0_2 composer = (e1.i0_2) second;
                    int flags = (Integer) third;
                    v7.j_2.e(item, "$this$item");
                    if (composer.Q(flags & 1, (flags & 17) != 16)) {
                        // The flow container gets a modifier built from 1.0 and 16, plus spacing
                        // of 8. Its content is a new TopBarContent of kind 3 sharing this
                        // navigator and debt id, so kinds 2 and 3 work as a pair.
                        d0.c_2.c(d0.c_2.x(d0.x1_2.b(u1.l_2.a, 1.0f), 16), d0.i_2.g(8), null, null, 0, 0, o1.j_2.d(-753955338, new TopBarContent(this.navigator, this.debtId, 3), composer), composer, 1572918, 60);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 3:
                {
                    d0.p0_2 FlowRow = (d0.p0_2) first;
                    e1.i0_2 composer = (e1.i0_2) second;
                    int flags = (Integer) third;
                    v7.j_2.e(FlowRow, "$this$FlowRow");
                    if (composer.Q(flags & 1, (flags & 17) != 16)) {
                        boolean changed = composer.h(this.navigator) | composer.e(this.debtId);
                        Object onClick = composer.N();
                        // The e1.m_2.a marker is read once and reused for all three checks.
                        e1.f_2 empty = e1.m_2.a;
                        // Codes 5, 6 and 7 go to the first, second and third option labels, in
                        // that order, each with its own N slot and the same change check.
                        if (changed || onClick == empty) {
                            onClick = new DebtRouteAction(5, this.debtId, this.navigator);
                            composer.i0(onClick);
                        }
                        a1.y_2.g((u7.a_2) onClick, null, false, null, null, null, null, AccountScreens.firstOptionLabel, composer, 805306368, 510);
                        boolean changed2 = composer.h(this.navigator) | composer.e(this.debtId);
                        Object onClick2 = composer.N();
                        if (changed2 || onClick2 == empty) {
                            onClick2 = new DebtRouteAction(6, this.debtId, this.navigator);
                            composer.i0(onClick2);
                        }
                        a1.y_2.g((u7.a_2) onClick2, null, false, null, null, null, null, AccountScreens.secondOptionLabel, composer, 805306368, 510);
                        boolean changed3 = composer.h(this.navigator) | composer.e(this.debtId);
                        Object onClick3 = composer.N();
                        if (changed3 || onClick3 == empty) {
                            onClick3 = new DebtRouteAction(7, this.debtId, this.navigator);
                            composer.i0(onClick3);
                        }
                        a1.y_2.g((u7.a_2) onClick3, null, false, null, null, null, null, AccountScreens.thirdOptionLabel, composer, 805306368, 510);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 4:
                {
                    d0.u1_2 CryoTopBar = (d0.u1_2) first;
                    e1.i0_2 composer = (e1.i0_2) second;
                    int flags = (Integer) third;
                    v7.j_2.e(CryoTopBar, "$this$CryoTopBar");
                    if (composer.Q(flags & 1, (flags & 17) != 16)) {
                        boolean changed = composer.h(this.navigator) | composer.e(this.debtId);
                        Object onClick = composer.N();
                        if (changed || onClick == e1.m_2.a) {
                            onClick = new DebtRouteAction(2, this.debtId, this.navigator);
                            composer.i0(onClick);
                        }
                        a1.y_2.j((u7.a_2) onClick, null, false, null, null, AccountScreens.secondTopBarActionIcon, composer, 1572864, 62);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            case 5:
                {
                    d0.u1_2 CryoTopBar = (d0.u1_2) first;
                    e1.i0_2 composer = (e1.i0_2) second;
                    int flags = (Integer) third;
                    v7.j_2.e(CryoTopBar, "$this$CryoTopBar");
                    if (composer.Q(flags & 1, (flags & 17) != 16)) {
                        boolean changed = composer.h(this.navigator) | composer.e(this.debtId);
                        Object onClick = composer.N();
                        if (changed || onClick == e1.m_2.a) {
                            onClick = new DebtRouteAction(1, this.debtId, this.navigator);
                            composer.i0(onClick);
                        }
                        a1.y_2.j((u7.a_2) onClick, null, false, null, null, AccountScreens.thirdTopBarActionIcon, composer, 1572864, 62);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
            default:
                {
                    d0.u1_2 CryoTopBar = (d0.u1_2) first;
                    e1.i0_2 composer = (e1.i0_2) second;
                    int flags = (Integer) third;
                    v7.j_2.e(CryoTopBar, "$this$CryoTopBar");
                    if (composer.Q(flags & 1, (flags & 17) != 16)) {
                        boolean changed = composer.h(this.navigator) | composer.e(this.debtId);
                        Object onClick = composer.N();
                        if (changed || onClick == e1.m_2.a) {
                            // Any kind other than 0 to 5 lands here and uses code 3 with
                            // fourthTopBarActionIcon.
                            onClick = new DebtRouteAction(3, this.debtId, this.navigator);
                            composer.i0(onClick);
                        }
                        a1.y_2.j((u7.a_2) onClick, null, false, null, null, AccountScreens.fourthTopBarActionIcon, composer, 1572864, 62);
                    } else {
                        composer.T();
                    }
                    return g7.p_2.a;
                }
        }
    }
}
