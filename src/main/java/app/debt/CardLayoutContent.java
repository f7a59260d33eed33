/*
 * Turns a three-argument callback into a list layout passed to j6.h0_2.e. The first argument is
 * combined with d0.x1_2.b into a modifier, and the spacing values are fixed: 16, 0, 16 and 96 for
 * contentPadding, and 10 for verticalArrangement. The list body is a DebtListContent built from
 * the seven constructor fields. It is rebuilt only when one of six checked inputs reports a change
 * or N returns the e1.m_2.a sentinel; otherwise the object N returned is reused. When Q returns
 * false, T is called and nothing is laid out.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.DebtOverview;
import app.nav.AppNavigator;
import app.ui.DebtListContent;

import java.util.ArrayList;

public final class CardLayoutContent implements functions.TriCallback {
    public final DebtOverview header;
    public final ArrayList items;
    public final AppNavigator settings;
    public final boolean expanded;
    public final BudgetView summary;
    public final e1.c1_2 visible;
    public final e1.c1_2 selected;

    public CardLayoutContent(
            DebtOverview header,
            ArrayList items,
            AppNavigator settings,
            boolean expanded,
            BudgetView summary,
            e1.c1_2 visible,
            e1.c1_2 selected
    ) {
        this.header = header;
        this.items = items;
        this.settings = settings;
        this.expanded = expanded;
        this.summary = summary;
        this.visible = visible;
        this.selected = selected;
    }

    @Override
    public final Object h(Object o, Object o_1, Object o_2) {
        d0.l1_2 pad = (d0.l1_2) o;
        e1.i0_2 $composer = (e1.i0_2) o_1;
        int $changed = ((Integer) o_2).intValue();
        v7.j_2.e(pad, "pad");
        // When bits 0x2 and 0x4 of $changed are both clear, f(pad) fills them in with 4 or 2. For
        // example, 0 becomes 4 when f returns true.
        if ((($changed & 6) == 0)) {
            $changed |= $composer.f(pad) ? 4 : 2;
        }
        // The second argument is false only when bits 0x10 and 0x2 are set and bit 0x1 is clear.
        // For example, 18 gives false, while 20 (20 & 19 = 16) gives true.
        if ($composer.Q(
                ($changed & 1),
                ($changed & 19) != 18
        )) {
            u1.o_2 modifier = d0.c_2.w(d0.x1_2.b, pad);
            float outerPad = (float) 16;
            d0.n1_2 contentPadding = d0.c_2.f(outerPad, (float) 0.0, outerPad, (float) 96, 2);
            d0.g_2 verticalArrangement = d0.i_2.g((float) 10);

            // The single | makes every check run on each pass. The selected field is not among the
            // checks, so a change to selected alone does not lead to a new DebtListContent.
            boolean b = $composer.h(header)
                    | $composer.h(items)
                    | $composer.h(settings)
                    | $composer.g(expanded)
                    | $composer.h(summary)
                    | $composer.f(visible);
            Object it = $composer.N();
            boolean invalid = b;
            if (invalid || it == e1.m_2.a) {
                // Note the argument order: selected is passed before visible, the reverse of the
                // field order.
                DebtListContent listContent = new DebtListContent(header, items, settings, expanded, summary, selected, visible);
                $composer.i0(listContent);
                it = listContent;
            }
            u7.c_2 content = (u7.c_2) it;
            j6.h0_2.e(modifier, null, contentPadding, verticalArrangement, null, null, false, null, content, $composer, 24960, 490);
        } else {
            $composer.T();
        }
        return g7.p_2.a;
    }
}
