/*
 * Draws a card with the amount saved across active goals and, when there is one, a note for the
 * total held in archived goals. The default mode wraps a new instance in mode 0 inside
 * AppCard.cryoCard, so mode 0 is the card body and any other mode is the outer card. Both levels
 * share the same goals view, archived total and hide flag. The saved figure is recomputed from
 * goals.activeGoals() and goals.fundingTotal every time the body runs.
 */
package app.debt;

import app.ui.re;
import app.ui.se;
import app.ui.zd;
import app.budget.BudgetView;
import app.budget.MoneyFormat;
import app.finance.model.Goal;
import app.ui2.AppCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

public final class ArchivedGoalsBlock implements functions.TriCallback {
    public final int mode;
    public final BudgetView goals;
    /**
     * Total held in archived goals; the note is drawn only when this value is above zero.
     */
    public final long archivedTotal;
    /**
     * When true, the archived note shows a masked amount instead of the formatted figure.
     */
    public final boolean hideValues;

    public ArchivedGoalsBlock(BudgetView goals, long total, boolean hide, int mode) {
        this.mode = mode;
        this.goals = goals;
        this.archivedTotal = total;
        this.hideValues = hide;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    // card body: total saved in goals, plus the archived remainder
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.Q accepts; otherwise only composer.T is
                    // called and nothing is emitted.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        f3.p0_2 titleStyle = ((re) composer.j(se.a)).m;
                        zd.b("Guardado em metas", null, ((a1.p1_2) composer.j(a1.q1_2.a)).i, 0L, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 6, 0, 131066);
                        BudgetView goals = this.goals;
                        ArrayList list = goals.activeGoals();
                        int size = list.size();
                        // Adds fundingTotal for each active goal by its id. For example, goals
                        // funded with 1500 and 2500 give 4000, and an empty list leaves the total
                        // at 0.
                        int index = 0;
                        long saved = 0L;
                        while (index < size) {
                            Object goal = list.get(index);
                            index++;
                            saved += goals.fundingTotal(((Goal) goal).id);
                        }
                        e1.v2_2 textStyles = se.a;
                        f3.p0_2 amountStyle = ((re) composer.j(textStyles)).f;
                        e1.v2_2 colors = a1.q1_2.a;
                        AppCard.moneyText(saved, null, amountStyle, ((a1.p1_2) composer.j(colors)).i, false, false, null,
                                composer, 0, 242);
                        long archivedTotal = this.archivedTotal;
                        // Each branch opens a group with its own key through composer.Y, and both
                        // are closed by the single composer.p(false) below.
                        if (archivedTotal > 0L) {
                            composer.Y(491705882);
                            // The amount part is either the masked "R$ ••••" or
                            // MoneyFormat.formatGrouped(archivedTotal), placed between the fixed
                            // prefix and suffix.
                            String archivedText = v0.n_2.f("e mais ",
                                    hideValues ? "R$ \u2022\u2022\u2022\u2022" : MoneyFormat.formatGrouped(archivedTotal),
                                    " em metas arquivadas");
                            f3.p0_2 noteStyle = ((re) composer.j(textStyles)).l;
                            zd.b(archivedText, null, ((a1.p1_2) composer.j(colors)).i, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    noteStyle, composer, 0, 0, 131066);
                        } else {
                            composer.Y(459794606);
                        }
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The body is a mode 0 instance built from the same three fields, so the
                        // inner content shows the same goals, total and hide flag as this outer
                        // card.
                        AppCard.cryoCard(null, null, ((a1.p1_2) composer.j(a1.q1_2.a)).h,
                                o1.j_2.d(773199988,
                                        new ArchivedGoalsBlock(this.goals, this.archivedTotal, this.hideValues, 0),
                                        composer),
                                composer, 3072, 3);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
