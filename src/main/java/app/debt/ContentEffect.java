/*
 * Adapts a two-argument callback to AccountScreens.showAmountBar. On invoke it casts the first
 * argument to the composer, derives change flags from the constant 1 and forwards the captured
 * overview, total expense and aggregate flag.
 */
package app.debt;

import app.budget.DebtOverview;
import composition.ComposerUtils;
import composition.UiComposer;
import core.UnitValue;
import functions.BiCallback;

public final class ContentEffect implements BiCallback {
    public final DebtOverview $entry;
    public final long $totalExpense;
    public final boolean $isAggregate;

    public ContentEffect(int $usedValue, long j2, DebtOverview debtOverview, boolean z) {
        this.$entry = debtOverview;
        this.$totalExpense = j2;
        this.$isAggregate = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer it = (UiComposer) obj;
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        AccountScreens.showAmountBar(this.$entry, this.$totalExpense, this.$isAggregate, it, changedFlags);
        return UnitValue.INSTANCE;
    }
}
