/*
 * Wraps a long value and an int variant in a two-argument callback. When invoked with a composer
 * object and an Integer, it dispatches to one of four AccountScreens methods chosen by the
 * variant. Each call passes the stored value, the composer and flags from e1.s_2.E(1).
 */
package app.debt;

import g7.Unit;
import u7.Function2;

public final class ActionLambda implements functions.BiCallback {

    /**
     * Selects the screen method: 0–2 call showDebtActions, 3, 4 and 10 call showAccount, 5–7 call
     * InvoiceScreen, and 8, 9 and every other number call showMovementEntry.
     */
    public final int variant;

    /**
     * Passed unchanged as the first argument to whichever screen method the variant selects.
     */
    public final long value;

    public ActionLambda(int mask, int variant, long value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, so a null or non-Integer argument throws
        // before any screen is called.
        e1.i0_2 composer = (e1.i0_2) obj;
        ((Integer) obj2).getClass();
        // These flags come from e1.s_2.E(1) alone, so the Integer passed in never affects them.
        int changedFlags = e1.s_2.E(1);
        switch (this.variant) {
            case 0:
                AccountScreens.showDebtActions(this.value, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                AccountScreens.showDebtActions(this.value, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                AccountScreens.showDebtActions(this.value, composer, changedFlags);
                return Unit.INSTANCE;
            case 3:
                AccountScreens.showAccount(this.value, composer, changedFlags);
                return Unit.INSTANCE;
            case 4:
                AccountScreens.showAccount(this.value, composer, changedFlags);
                return Unit.INSTANCE;
            case 5:
                AccountScreens.InvoiceScreen(this.value, composer, changedFlags);
                return Unit.INSTANCE;
            case 6:
                AccountScreens.InvoiceScreen(this.value, composer, changedFlags);
                return Unit.INSTANCE;
            case 7:
                AccountScreens.InvoiceScreen(this.value, composer, changedFlags);
                return Unit.INSTANCE;
            case 8:
                AccountScreens.showMovementEntry(this.value, composer, changedFlags);
                return Unit.INSTANCE;
            case 9:
                AccountScreens.showMovementEntry(this.value, composer, changedFlags);
                return Unit.INSTANCE;
            case 10:
                AccountScreens.showAccount(this.value, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                AccountScreens.showMovementEntry(this.value, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
