/*
 * Replays a title call with a stored tag. Mode 0 calls BudgetComponents.sectionTitle, and any
 * other mode calls AccountScreens.titleText. Both receive the stored flags with bit 0 set through
 * e1.s_2.E.
 */
package app.ui2;

import app.debt.AccountScreens;

public final class DispatchLambda2 implements functions.BiCallback {
    public final int mode;
    public final String tag;
    public final int flags;

    /**
     * Arguments arrive as flags, mode, tag, which differs from the order of the fields.
     */
    public DispatchLambda2(int flags, int mode, String tag) {
        this.mode = mode;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        int theme = this.mode;
        e1.i0_2 anchor = (e1.i0_2) composer;
        ((Number) changedFlags).intValue();
        switch (theme) {
            case 0:
                int flags = this.flags;
                // Setting bit 0 before E turns flags 2 into 3, and the same rule holds in the
                // other branch.
                int updatedFlags = e1.s_2.E(flags | 1);
                BudgetComponents.sectionTitle(this.tag, anchor, updatedFlags);
                return g7.p_2.a;
            default:
                int flags2 = this.flags;
                int updatedFlags2 = e1.s_2.E(flags2 | 1);
                AccountScreens.titleText(this.tag, anchor, updatedFlags2);
                return g7.p_2.a;
        }
    }
}
