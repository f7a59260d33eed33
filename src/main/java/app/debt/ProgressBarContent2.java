/*
 * Lays out a list inside the given padding and passes it a content builder that holds the range,
 * step, period, colours, navigator, zone and shared state. The content object is rebuilt only when
 * one of the eight captured values changes, and is otherwise reused from the composer. The pad and
 * changed flags decide whether anything is drawn at all.
 */
package app.debt;

import app.budget.BudgetView;
import app.core.AppColors;
import app.nav.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarContent2 implements functions.TriCallback {
    public final long start;
    public final long end;
    public final long step;
    public final e1.c1_2 state;
    public final BudgetView zone;
    public final long period;
    public final AppNavigator palette;
    public final AppColors onChange;

    /**
     * The parameter order differs from the field order, since period and palette come before
     * state; callers must pass the arguments by position.
     */
    public ProgressBarContent2(long start, long end, long step, long period, AppNavigator palette, e1.c1_2 state, AppColors onChange, BudgetView zone) {
        this.start = start;
        this.end = end;
        this.step = step;
        this.state = state;
        this.zone = zone;
        this.period = period;
        this.palette = palette;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object padObj, Object composerObj, Object changedObj) {
        d0.l1_2 pad = ((d0.l1_2) padObj);
        e1.i0_2 composer = ((e1.i0_2) composerObj);
        int changed = ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When bits 6 are clear, the pad's own check fills them, for example changed 0 becomes 4
        // when f(pad) is true and 2 when it is false.
        if ((changed & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
        }
        // Drawing is skipped only when changed & 0x13 equals 0x12; with changed = 4 the masked
        // value is 0, so the list is drawn.
        if (composer.Q(changed & 1, (changed & 0x13) != 0x12)) {
        }
        else {
            composer.T();
            return Unit.INSTANCE;
        }
        u1.o_2 modifier = d0.c_2.w(d0.x1_2.b, pad);
        // The only padding added is 32 units on one side; the other three sides stay at 0.
        d0.n1_2 contentPadding = d0.c_2.f(0.0f, 0.0f, 0.0f, 32, 7);
        long start = this.start;
        boolean invalid = composer.e(start) | composer.e(this.end);
        invalid |= composer.e(this.step);
        invalid |= composer.f(this.state);
        invalid |= composer.h(this.zone);
        invalid |= composer.e(this.period);
        invalid |= composer.h(this.palette);
        invalid |= composer.h(this.onChange);
        Object content = composer.N();
        // Rebuild the list content only when a captured value changed.
        if (invalid || content == e1.m_2.a) {
            // Period is passed first and start second, which is the reverse of the order of this
            // class's constructor.
            Object listContent = new GoalListContent(this.period, start, this.end, this.step, this.palette, this.state, (theme.AppColors) this.onChange, this.zone);
            composer.i0(listContent);
            content = listContent;
        }
        j6.h0_2.e(modifier, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 384, 506);
        return Unit.INSTANCE;
    }
}
