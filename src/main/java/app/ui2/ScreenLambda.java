/*
 * Dispatches on caseIndex to one of twelve bodies behind one three-argument callback. Cases 0 to 5
 * take a composer and change flags and draw UI: s4.b over a date state, a tip banner with an
 * export action, an overdue warning, two settings links with lazily built icons, and two button
 * labels. Case 9 applies a text selection change and returns whether it took effect, case 10
 * returns a modifier, and cases 6 to 8 and the default hand their arguments or the captured object
 * on. Each case casts the captured object to its own type, so the index and captured value must be
 * passed as a matching pair.
 */
package app.ui2;

import app.ui.e3_2;
import app.ui.m6_2;
import app.ui.p1_2;
import app.ui.q1_2;
import app.ui.s4;
import app.ui.u4_2;
import app.ui.zd;

import android.content.Context;

import app.budget.DebtOverview;
import app.debt.AccountScreens;
import app.debt.ExportLauncher;
import app.debt.LinkAction;
import app.nav.ComposeLambda;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.transactions.form.TransactionFormState;

import d0.x1_2;

import composition.c1_2;
import composition.e1_2;
import composition.v2_2;

import java.util.List;

import v2.k1_2;

/**
 * Composable content blocks and callbacks, selected by {@code caseIndex}.
 */
public class ScreenLambda implements functions.TriCallback {
    /**
     * Selects the branch in h; any value outside 0 to 10 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match what the selected branch casts it to, or h throws
     * ClassCastException.
     */
    public final Object captured;

    public ScreenLambda(int index, Object captured) {
        this.caseIndex = index;
        this.captured = captured;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        int idx = this.caseIndex;
        // Cached callbacks below are rebuilt whenever c.N returns this marker; U is returned by
        // every branch that has no result of its own.
        e1.f_2 EMPTY = e1.m_2.a;
        g7.p_2 U = g7.p_2.a;
        switch (idx) {
            case 0: {
                u4_2 dateState = (u4_2) captured;
                e1.i0_2 c = (e1.i0_2) second;
                int changed = (Integer) third;
                // In cases 0 to 5 the second argument is the composer and the third the flags, and
                // the first is not read. With mask 0x11, flags 16 makes c.Q's second argument
                // false, so c.T runs instead of drawing.
                if (c.Q(changed & 1, (changed & 0x11) != 16)) {
                    s4.b(dateState, null, null, null, null, null, null, c, 1572864);
                } else {
                    c.T();
                }
                return U;
            }
            case 1: {
                d.h_2 launcher = (d.h_2) captured;
                int changed = (Integer) third;
                e1.i0_2 c = (e1.i0_2) second;
                if (c.Q(changed & 1, (changed & 0x11) != 16)) {
                    h2.f_2 icon = r4.j0_2.p();
                    // Background and content colors are the l and m fields of the p1_2 value read
                    // through c.j with key q1_2.a.
                    long background = ((p1_2) c.j(q1_2.a)).l;
                    long contentColor = ((p1_2) c.j(q1_2.a)).m;
                    boolean launcherChanged = c.h(launcher);
                    Object onClick = c.N();
                    // ExportLauncher(launcher, 0) is rebuilt only when c.h(launcher) is true or
                    // the cached value is EMPTY, so repeated passes with the same launcher keep
                    // one handler object.
                    if (launcherChanged || onClick == EMPTY) {
                        onClick = new ExportLauncher(launcher, 0);
                        c.i0(onClick);
                    }
                    ActionTarget.tipBanner(icon, "Toque aqui e permita as notificações, para o Cryo avisar se um backup não for salvo.", background, contentColor, null, (u7.a_2) onClick, c, 48, 16);
                } else {
                    c.T();
                }
                return U;
            }
            case 2: {
                DebtOverview summary = (DebtOverview) captured;
                int changed = (Integer) third;
                e1.i0_2 c = (e1.i0_2) second;
                if (c.Q(changed & 1, (changed & 0x11) != 16)) {
                    h2.f_2 icon = r4.c0_2.t();
                    // The message joins the count phrase that AccountScreens.pluralize builds from
                    // summary.overdueCount and the singular and plural wording with a fixed
                    // sentence through v0.n_2.l.
                    String message = v0.n_2.l(AccountScreens.pluralize(summary.overdueCount, "parcela atrasada", "parcelas atrasadas"), ". Pagar logo evita juros e multa.");
                    v2_2 localCryoColors = CryoTheme.localColors;
                    // Both colors are the alert fields of the theme colors read through c.j; this
                    // banner gets no click handler, passing null where case 1 passes its action.
                    ActionTarget.tipBanner(icon, message, ((CryoColors) c.j(localCryoColors)).alertBackground, ((CryoColors) c.j(localCryoColors)).alertContent, null, null, c, 0, 48);
                } else {
                    c.T();
                }
                return U;
            }
            case 3: {
                Context context = (Context) captured;
                int changed = (Integer) third;
                e1.i0_2 c = (e1.i0_2) second;
                if (c.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is built only while the static r6.o_2.f is null and stored there,
                    // so later passes and other callers reuse the same instance.
                    h2.f_2 codeIcon = r6.o_2.f;
                    if (codeIcon == null) {
                        h2.e_2 builder = new h2.e_2("Rounded.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int stroke = h2.i0_2.a;
                        b2.r0_2 white = new b2.r0_2(b2.v_2.b);
                        h2.g_2 p = v0.n_2.d(8.7f, 15.9f, 4.8f, 12.0f);
                        p.g(3.9f, -3.9f);
                        p.c(0.39f, -0.39f, 0.39f, -1.01f, 0f, -1.4f);
                        p.c(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0f);
                        p.g(-4.59f, 4.59f);
                        p.c(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                        p.g(4.59f, 4.6f);
                        p.c(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0f);
                        p.c(0.39f, -0.39f, 0.39f, -1.01f, 0f, -1.4f);
                        p.a();
                        p.h(15.3f, 15.9f);
                        p.g(3.9f, -3.9f);
                        p.g(-3.9f, -3.9f);
                        p.c(-0.39f, -0.39f, -0.39f, -1.01f, 0f, -1.4f);
                        p.c(0.39f, -0.39f, 1.01f, -0.39f, 1.4f, 0f);
                        p.g(4.59f, 4.59f);
                        p.c(0.39f, 0.39f, 0.39f, 1.02f, 0f, 1.41f);
                        p.g(-4.59f, 4.6f);
                        p.c(-0.39f, 0.39f, -1.01f, 0.39f, -1.4f, 0f);
                        p.c(-0.39f, -0.39f, -0.39f, -1.01f, 0f, -1.4f);
                        p.a();
                        h2.e_2.a(builder, p.a, white);
                        codeIcon = builder.b();
                        r6.o_2.f = codeIcon;
                    }
                    // Each settings row gets its own cached LinkAction, mode 0 for the first and 1
                    // for the second, both rebuilt when c.h(context) is true.
                    boolean contextChanged = c.h(context);
                    Object onClick = c.N();
                    if (contextChanged || onClick == EMPTY) {
                        onClick = new LinkAction(context, 0);
                        c.i0(onClick);
                    }
                    AccountScreens.settingsItem(codeIcon, "Código-fonte", "github.com/example-dev/cryo · sugestões e problemas são bem-vindos", false, false, (u7.a_2) onClick, c, 432, 24);
                    // Same build-once pattern as above, cached in the static r4.c0_2.i.
                    h2.f_2 scaleIcon = r4.c0_2.i;
                    if (scaleIcon == null) {
                        h2.e_2 builder = new h2.e_2("Rounded.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int stroke = h2.i0_2.a;
                        b2.r0_2 white = new b2.r0_2(b2.v_2.b);
                        h2.g_2 p = new h2.g_2();
                        p.h(2.0f, 21.0f);
                        p.e(10.0f);
                        p.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        p.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        p.f(2.0f, 23.0f);
                        p.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        p.j(0.45f, -1.0f, 1.0f, -1.0f);
                        p.a();
                        p.h(5.24f, 8.07f);
                        p.g(2.83f, -2.83f);
                        p.f(20.8f, 17.97f);
                        p.c(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                        p.c(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                        p.f(5.24f, 8.07f);
                        p.a();
                        p.h(13.73f, 2.41f);
                        p.g(2.83f, 2.83f);
                        p.c(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                        p.g(-1.42f, 1.42f);
                        p.g(-5.65f, -5.66f);
                        p.g(1.41f, -1.41f);
                        p.c(0.78f, -0.79f, 2.05f, -0.79f, 2.83f, -0.01f);
                        p.a();
                        p.h(3.83f, 9.48f);
                        p.g(5.66f, 5.66f);
                        p.g(-1.41f, 1.41f);
                        p.c(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                        p.g(-2.83f, -2.83f);
                        p.c(-0.78f, -0.78f, -0.78f, -2.05f, 0.0f, -2.83f);
                        p.g(1.41f, -1.41f);
                        p.a();
                        h2.e_2.a(builder, p.a, white);
                        scaleIcon = builder.b();
                        r4.c0_2.i = scaleIcon;
                    }
                    boolean contextChanged2 = c.h(context);
                    Object onClick2 = c.N();
                    if (contextChanged2 || onClick2 == EMPTY) {
                        onClick2 = new LinkAction(context, 1);
                        c.i0(onClick2);
                    }
                    AccountScreens.settingsItem(scaleIcon, "Licença", "GNU GPL v3 ou posterior · software livre", false, false, (u7.a_2) onClick2, c, 432, 24);
                    // A footer section built from AccountScreens.footerContent follows the two
                    // settings rows.
                    ActionTarget.section(d0.c_2.B(u1.l_2.a, 0.0f, 12, 0.0f, 0.0f, 13), null, 0L, AccountScreens.footerContent, c, 3078, 6);
                } else {
                    c.T();
                }
                return U;
            }
            case 4: {
                int changed = (Integer) third;
                e1.i0_2 c = (e1.i0_2) second;
                if (c.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The list is cast only inside the drawing branch, so a skipped pass never
                    // reads it.
                    List receipts = (List) captured;
                    // Example: 3 receipts choose the label for deleting all of them, while 1 or 0
                    // choose the plain delete label.
                    String label = receipts.size() > 1 ? "Apagar todas" : "Apagar";
                    zd.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.T();
                }
                return U;
            }
            case 5: {
                TransactionFormState form = (TransactionFormState) captured;
                int changed = (Integer) third;
                e1.i0_2 c = (e1.i0_2) second;
                if (c.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Draws an icon, then calls d0.c_2.g with x1_2.n(8) before the label text.
                    m6_2.b(r6.u_2.h(), null, null, 0L, c, 48, 12);
                    d0.c_2.g(c, x1_2.n(8));
                    // A non-null form.original picks the label for saving changes; otherwise the
                    // plain save label is used.
                    String label = form.original != null ? "Salvar alterações" : "Salvar";
                    zd.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.T();
                }
                return U;
            }
            // Hands the first argument, cast to Throwable, to the captured e3_2; the second and
            // third arguments are not read.
            case 6:
                ((e3_2) captured).l((Throwable) first);
                return U;
            case 7: {
                n8.c_2 request = (n8.c_2) captured;
                Throwable error = (Throwable) first;
                // Sets n8.c_2.l for this request to null before calling request.b(null).
                n8.c_2.l.set(request, null);
                request.b(null);
                return U;
            }
            // Calls c() on the captured n8.g_2 and ignores all three arguments.
            case 8:
                ((n8.g_2) captured).c();
                return U;
            case 9: {
                u0.g_2 candidate = (u0.g_2) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean fromDrag = (Boolean) third;
                // Unless the change came from a drag, both offsets are first mapped through
                // candidate.y.n.
                if (!fromDrag) start = candidate.y.n(start);
                if (!fromDrag) end = candidate.y.n(end);
                // While candidate.x is false nothing changes and false is returned.
                if (candidate.x) {
                    // candidate.v.b packs the current selection into one long, start in the high
                    // 32 bits and end in the low 32. Example: (3L << 32) | 7 gives sel 3 and
                    // selEnd 7.
                    int sel = (int) (candidate.v.b >> 32);
                    int mask32 = f3.o0_2.c;
                    int selEnd = (int) (candidate.v.b & 0xFFFFFFFFL);
                    // A request equal to the current range returns false without touching any
                    // state.
                    if (start != sel || end != selEnd) {
                        int lo = Math.min(start, end);
                        int hi = Math.max(start, end);
                        // Reversed ranges pass because lo and hi are ordered before the check.
                        // Example: start 5 and end 2 on a 4-character text give lo 2 and hi 5,
                        // which fails.
                        if (lo >= 0 && hi <= candidate.v.a.f.length()) {
                            // A non-drag change with a non-empty range calls candidate.z.h(true);
                            // a drag or an empty range gets t(false) and q(None) instead.
                            if (!fromDrag && start != end) {
                                candidate.z.h(true);
                            } else {
                                w0.p0_2 pref = candidate.z;
                                pref.t(false);
                                pref.q(l0.a0_2.None);
                            }
                            // The new value keeps the text from candidate.v.a and replaces only
                            // the range, built by f3.f0_2.b(start, end), before going to
                            // candidate.w.v.l.
                            candidate.w.v.l(new k3.w_2(candidate.v.a, f3.f0_2.b(start, end), null));
                            return Boolean.valueOf(true);
                        }
                        // An out-of-range request still resets z the same way before returning
                        // false.
                        w0.p0_2 pref = candidate.z;
                        pref.t(false);
                        pref.q(l0.a0_2.None);
                        return Boolean.valueOf(false);
                    }
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(false);
            }
            case 10: {
                w0.p0_2 exposed = (w0.p0_2) captured;
                u1.o_2 modifier = (u1.o_2) first;
                e1.i0_2 c = (e1.i0_2) second;
                ((Integer) third).getClass();
                // Opened by c.Y and closed by the c.p(false) just before the modifier is returned.
                c.Y(1980580247);
                r3.c_2 density = (r3.c_2) c.j(k1_2.h);
                Object snapshotState = c.N();
                // The e1.s_2.v holder around r3.l_2(0L) has no change key, so it is created only
                // when c.N returns EMPTY and reused on later passes.
                if (snapshotState == EMPTY) {
                    snapshotState = e1.s_2.v(new r3.l_2(0L));
                    c.i0(snapshotState);
                }
                c1_2 density2 = (c1_2) snapshotState;
                boolean exposedChanged = c.h(exposed);
                Object handler = c.N();
                // The e1_2 handler captures exposed and the holder, and is rebuilt when
                // c.h(exposed) is true.
                if (exposedChanged || handler == EMPTY) {
                    handler = new e1_2(23, exposed, density2);
                    c.i0(handler);
                }
                u7.a_2 onExpand = (u7.a_2) handler;
                boolean densityChanged = c.f(density);
                Object startListening = c.N();
                // The w0.s0_2 callback is rebuilt when c.f(density) is true, where density is read
                // through c.j with key k1_2.h.
                if (densityChanged || startListening == EMPTY) {
                    startListening = new w0.s0_2(density, density2, 0);
                    c.i0(startListening);
                }
                u7.c_2 onDensity = (u7.c_2) startListening;
                v.m_2 phase = w0.e0_2.a;
                // Returns the incoming modifier combined by u1.a_2.a with a ComposeLambda(13) that
                // holds both cached callbacks.
                u1.o_2 result = u1.a_2.a(modifier, new ComposeLambda(13, onExpand, onDensity));
                c.p(false);
                return result;
            }
            default: {
                l0.l0_2 lineInfo = (l0.l0_2) captured;
                o2.w_2 start = (o2.w_2) first;
                o2.w_2 end = (o2.w_2) second;
                a2.b_2 layoutInfo = (a2.b_2) third;
                // Passes end.c and w0.t_2.d to lineInfo.f.a.
                lineInfo.f.a(end.c, w0.t_2.d);
                return U;
            }
        }
    }

    /**
     * Fixes caseIndex at 7, so h runs the branch that sets n8.c_2.l to null and calls b(null); the
     * n8.b_2 argument is not stored.
     */
    public ScreenLambda(n8.c_2 captured, n8.b_2 ignored) {
        this.caseIndex = 7;
        this.captured = captured;
    }
}
