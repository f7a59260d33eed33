/*
 * Stores the arguments of one composable call and replays it when invoked; kind records which
 * constructor ran. The Object-typed fields are cast back to the types that constructor stored, so
 * each field's meaning depends on kind. Before each replay, the stored changed mask is ORed with 1
 * and passed through ComposerUtils.updateChangedFlags, while bitmask is passed unchanged. Only the
 * first invoke argument, the composer, is used.
 */
package app.debt;

import app.budget.BudgetView;
import app.finance.model.Goal;
import blocks.ComposableBlock;
import composition.ComposerUtils;
import composition.UiComposer;
import functions.Action;
import functions.Lambda2;
import graphics.VectorIcon;
import lang.UnitValue;

// Re-invokes the goal progress (kind 0) or the alert dialog (kind 1) composable with its captured arguments
public final class ScreenContentWrapper implements functions.BiCallback {
    public final int kind;

    /**
     * Holds a Goal for kind 0 and a VectorIcon for kind 1.
     */
    public final Object content;
    /**
     * Holds a BudgetView for kind 0 and the label String for kind 1.
     */
    public final Object period;
    /**
     * Holds the ComposableBlock for kind 0 and the description String for kind 1.
     */
    public final Object extra;
    public final boolean flagA;
    public final boolean flagB;

    public final Action onClick;
    public final int changed;
    public final int bitmask;

    /**
     * Parameters map as flag to flagA, flag2 to flagB and cmp to extra.
     */
    public ScreenContentWrapper(Goal goal, BudgetView budgetView, boolean flag, Action onClick,
            boolean flag2, ComposableBlock cmp, int changedMask, int bitmask) {
        this.kind = 0;
        this.content = goal;
        this.period = budgetView;
        this.flagA = flag;
        this.onClick = onClick;
        this.flagB = flag2;
        this.extra = cmp;
        this.changed = changedMask;
        this.bitmask = bitmask;
    }

    /**
     * Parameters map as label to period, desc to extra, flag to flagA and flag2 to flagB.
     */
    public ScreenContentWrapper(VectorIcon vec, String label, String desc, boolean flag, boolean flag2,
            Action onClick, int changedMask, int bitmask) {
        this.kind = 1;
        this.content = vec;
        this.period = label;
        this.extra = desc;
        this.flagA = flag;
        this.flagB = flag2;
        this.onClick = onClick;
        this.changed = changedMask;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Only 0 and 1 are ever stored, by the two constructors, so the default branch serves kind
        // 1.
        switch (this.kind) {
            case 0: {
                AccountScreens.showGoalProgress(
                        (Goal)this.content,
                        (BudgetView)this.period,
                        this.flagA,
                        this.onClick,
                        this.flagB,
                        (ComposableBlock)this.extra,
                        (UiComposer)arg0,
                        ComposerUtils.updateChangedFlags(this.changed | 1),
                        this.bitmask
                );
                return UnitValue.INSTANCE;
            }
            default: {
                AccountScreens.showAlertDialog(
                        (VectorIcon)this.content,
                        (String)this.period,
                        (String)this.extra,
                        this.flagA,
                        this.flagB,
                        this.onClick,
                        (UiComposer)arg0,
                        ComposerUtils.updateChangedFlags(this.changed | 1),
                        this.bitmask
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
