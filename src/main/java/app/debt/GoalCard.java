/*
 * Adapts a goal's title, target, saved amount, accent and modifier to a two-argument callback that
 * draws them through AccountScreens.showAmountRow.
 */
package app.debt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GoalCard implements functions.BiCallback {
    public final String title;
    public final long goalAmount;
    public final long savedAmount;
    public final h2.f_2 accent;
    public final u1.o_2 modifier;

    public GoalCard(String title, long goalAmount, long savedAmount, h2.f_2 accent, u1.o_2 modifier, int flags) {
        this.title = title;
        this.goalAmount = goalAmount;
        this.savedAmount = savedAmount;
        this.accent = accent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the composer and the second is ignored. The flags passed
        // on come from e1.s_2.E(7), not from the constructor's flags argument.
        int updatedFlags = e1.s_2.E(7);
        AccountScreens.showAmountRow(this.title, this.goalAmount, this.savedAmount, this.accent, this.modifier, (e1.i0_2) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
