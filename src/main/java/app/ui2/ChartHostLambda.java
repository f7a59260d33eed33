/*
 * Captured composable body for the forecast gauge: it keeps the summary, modifier, size and two
 * flag words, and on each invoke calls BudgetComponents.forecastGauge with the composer it is
 * given.
 */
package app.ui2;

import composition.Composer;
import composition.RecomposeFlags;
import core.Unit;
import functions.Function2;
import layout.Modifier2;
import app.budget.MonthForecast;

public final class ChartHostLambda implements functions.BiCallback {
    public final model.Forecast summary;
    public final u1.o_2 modifier;
    public final float size;
    public final int flags;
    public final int stableFlags;

    public ChartHostLambda(model.Forecast summary, u1.o_2 modifier, float size, int flags, int stableFlags) {
        this.summary = summary;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
        this.stableFlags = stableFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored flags is forced on before updateChangedFlags, while stableFlags is
        // passed through unchanged.
        int changed = RecomposeFlags.updateChangedFlags(this.flags | 1);
        BudgetComponents.forecastGauge(this.summary, this.modifier, this.size, composer, changed, this.stableFlags);
        return Unit.INSTANCE;
    }
}
