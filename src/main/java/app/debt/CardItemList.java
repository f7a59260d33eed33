/*
 * Renders one row of a card item list per call, given a scope, an index, a composer and a change
 * mask. The item at that index is read from items and passed to DebtScreens.cardItemRow together
 * with repository, readOnly and two CardItemAction callbacks bound to primaryState and
 * secondaryState. Both modes run the same steps. They differ only in the group key passed to
 * composer.Y and in the CardItemAction variants they build: 0 and 1 in mode 0, 2 and 3 otherwise.
 */
package app.debt;

import app.budget.BillStatus2;
import app.budget.BudgetView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

public final class CardItemList implements functions.ComposableContent {
    public final int mode;
    public final ArrayList items;
    public final BudgetView repository;
    /**
     * Forwarded unchanged to every row this instance draws.
     */
    public final boolean readOnly;
    public final e1.c1_2 primaryState;
    public final e1.c1_2 secondaryState;

    public CardItemList(ArrayList items, BudgetView repository, boolean readOnly, e1.c1_2 primaryState,
            e1.c1_2 secondaryState, int mode) {
        this.mode = mode;
        this.items = items;
        this.repository = repository;
        this.readOnly = readOnly;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    f0.b_2 scope = (f0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Bits 4 or 2 are added from composer.f(scope) only when the bits in 6 of
                    // changed are clear, and bits 32 or 16 from composer.d(index) only when the
                    // bits in 0x30 are clear; otherwise the caller's bits are kept.
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Example: with changed 0, composer.f true and composer.d false, dirty is 4 |
                    // 16 = 20. Then 20 & 0x93 is 16, which is not 146, so composer.Q receives 0
                    // and true.
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within items; ArrayList.get throws
                        // IndexOutOfBoundsException otherwise.
                        BillStatus2 item = (BillStatus2) items.get(index);
                        composer.Y(97205788);
                        // composer.h(item) is called once for each callback. Each callback is
                        // rebuilt when h reports a change or composer.N returns the e1.m_2.a
                        // sentinel.
                        boolean itemChanged = composer.h(item);
                        Object primaryAction = composer.N();
                        e1.f_2 empty = e1.m_2.a;
                        if (itemChanged || primaryAction == empty) {
                            primaryAction = new CardItemAction(item, this.primaryState, 0);
                            composer.i0(primaryAction);
                        }
                        Function0 onPrimary = (Function0) primaryAction;
                        boolean itemChangedAgain = composer.h(item);
                        Object secondaryAction = composer.N();
                        if (itemChangedAgain || secondaryAction == empty) {
                            secondaryAction = new CardItemAction(item, secondaryState, 1);
                            composer.i0(secondaryAction);
                        }
                        Function0 onSecondary = (Function0) secondaryAction;
                        DebtScreens.cardItemRow(item, repository, this.readOnly, onPrimary, onSecondary, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0.b_2 scope = (f0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        BillStatus2 item = (BillStatus2) items.get(index);
                        // This branch uses a different group key from mode 0 but keeps the same Y
                        // and p pairing.
                        composer.Y(-329348710);
                        boolean itemChanged = composer.h(item);
                        Object primaryAction = composer.N();
                        e1.f_2 empty = e1.m_2.a;
                        if (itemChanged || primaryAction == empty) {
                            // These are variants 2 and 3 where mode 0 uses 0 and 1; the states and
                            // the item are bound in the same way.
                            primaryAction = new CardItemAction(item, this.primaryState, 2);
                            composer.i0(primaryAction);
                        }
                        Function0 onPrimary = (Function0) primaryAction;
                        boolean itemChangedAgain = composer.h(item);
                        Object secondaryAction = composer.N();
                        if (itemChangedAgain || secondaryAction == empty) {
                            secondaryAction = new CardItemAction(item, secondaryState, 3);
                            composer.i0(secondaryAction);
                        }
                        Function0 onSecondary = (Function0) secondaryAction;
                        DebtScreens.cardItemRow(item, repository, this.readOnly, onPrimary, onSecondary, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
