/*
 * Captured composable body with two uses chosen by constructor: the first constructor sets mode 0
 * and renders BudgetComponents.amountOptions, while the second sets mode 1 and renders
 * SelectionComponents.selectableList. The target field holds either the u7.c_2 passed to the first
 * constructor or the Modifier2 passed to the second, and invoke casts it back according to mode.
 */
package app.ui2;

import composition.Composer;
import composition.RecomposeFlags;
import core.Unit;
import functions.Function1;
import functions.Function2;
import layout.Modifier2;
import selection.SelectionComponents;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda2 implements functions.BiCallback {
    public final int mode;
    public final String title;
    public final List items;
    public final long color;
    public final Object target;

    public ComposeLambda2(List items, String title, long color, u7.c_2 target, int changed) {
        this.mode = 0;
        this.items = items;
        this.title = title;
        this.color = color;
        this.target = target;
    }

    public ComposeLambda2(String title, ArrayList items, long color, Modifier2 modifier, int changed) {
        this.mode = 1;
        this.title = title;
        this.items = items;
        this.color = color;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Each mode passes fixed flags, 1 or 7, to updateChangedFlags, so neither the
                // constructors' changed argument nor invoke's second argument is forwarded.
                int flags = RecomposeFlags.updateChangedFlags(1);
                BudgetComponents.amountOptions(this.items, this.title, this.color, (u7.c_2) this.target, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = RecomposeFlags.updateChangedFlags(7);
                SelectionComponents.selectableList(this.title, (ArrayList) this.items, this.color, (Modifier2) this.target, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
