/*
 * Captured composable body that redraws the budget bar chart: the constructor stores the chart's
 * entries, labels, modifier, height, caption and callback, and each invoke passes them, with the
 * composer it receives, to BudgetComponents.barChart.
 */
package app.ui2;

import composition.Composer;
import composition.RecomposeFlags;
import core.Unit;
import functions.Function2;
import functions.Function3;
import layout.Modifier2;

import java.util.ArrayList;

public final class ChartContentLambda implements functions.BiCallback {
    public final ArrayList entries;
    public final ArrayList labels;
    public final u1.o_2 modifier;
    public final float height;
    public final String caption;
    public final u7.f_2 callback;

    public ChartContentLambda(ArrayList entries, ArrayList labels, u1.o_2 modifier, float height, String caption, u7.f_2 callback, int changed) {
        this.entries = entries;
        this.labels = labels;
        this.modifier = modifier;
        this.height = height;
        this.caption = caption;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from a fixed constant, so the incoming changed value only has
        // to be an Integer and is not forwarded.
        int flags = RecomposeFlags.updateChangedFlags(196609);
        BudgetComponents.barChart(this.entries, this.labels, this.modifier, this.height, this.caption, this.callback, composer, flags);
        return Unit.INSTANCE;
    }
}
