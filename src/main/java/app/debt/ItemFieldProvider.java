/*
 * Yields an initial value for one field of a goal form, chosen by kind, taken from an optional
 * Goal. A missing goal or a missing field falls back to a fixed default: an empty name, a target
 * emoji, a target of 0 or no deadline.
 */
package app.debt;

import app.finance.model.Goal;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class ItemFieldProvider implements functions.Action {
    public final int kind;
    public final Goal item;

    public ItemFieldProvider(Goal item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                { String name = null;
                Goal goal = this.item;
                if (goal != null) {
                    name = goal.name;
                }
                // The empty string covers both a null goal and a goal whose name is null.
                if (name == null) {
                    name = "";
                }
                return e1.s_2.v((Object)name); }
            case 1:
                { String emoji = null;
                Goal goal = this.item;
                if (goal != null) {
                    emoji = goal.emoji;
                }
                if (emoji == null) {
                    emoji = "🎯";
                }
                return e1.s_2.v((Object)emoji); }
            case 2:
                { long target = 0L;
                Goal goal = this.item;
                if (goal != null) {
                    target = goal.target;
                }
                // Unlike the other kinds, the target is wrapped directly in e1.l1_2 rather than
                // passed through e1.s_2.v.
                return new e1.l1_2(target); }
            default:
                { Long targetDate = null;
                Goal goal = this.item;
                if (goal != null) {
                    LocalDate deadline = goal.deadline;
                    if (deadline != null) {
                        // The deadline is stored as a count of days since the epoch; the day after
                        // the epoch gives 1, and a goal without a deadline leaves the value null.
                        Long epochDay = deadline.toEpochDay();
                        targetDate = epochDay;
                    }
                }
                return e1.s_2.v(targetDate); }

        }
    }
}
