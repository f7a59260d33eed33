/*
 * Draws one toolbar element for a debt kind: variant 0 renders the kind's label text, and any
 * other variant renders the kind's icon at size 18. Both branches take a composer and change flags
 * and skip to the group end when shouldExecute returns false.
 */
package app.debt;

import composition.Composer;
import core.Unit;
import functions.Function2;
import layout.Arrangement2;
import app.ui.ActionButton;
import app.ui.PageComposables;
import app.finance.model.DebtKind;
import ui.ModifierCompanion;

public final class ToolbarLambda implements functions.BiCallback {
    public final int variant;
    public final DebtKind model;

    public ToolbarLambda(DebtKind debtKind, int variant) {
        this.variant = variant;
        this.model = debtKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        DebtKind kind = this.model;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2 (bit 1 clear,
                // bit 2 set), so flags 2 give false while 0, 1 or 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the label text is given; every other styling argument is passed as
                    // null, 0 or false.
                    PageComposables.StyledText(AccountScreens.kindLabel(kind), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The icon comes from kindIcon for the same kind and is sized to 18 through
                    // Arrangement2.sized on the modifier companion.
                    ActionButton.show(AccountScreens.kindIcon(kind), null, Arrangement2.sized(ModifierCompanion.INSTANCE, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
