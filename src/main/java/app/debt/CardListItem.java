/*
 * Draws one entry of a lazy list. It takes the item scope, index, composer and flags, looks up the
 * BudgetUsage at that index in cards, and renders it through ConfirmationContainer with the
 * compact flag and a click action. The action is an ActionRunner with variant 3 over the card and
 * selection; it is kept in the composer slot and rebuilt only when the card changes or the slot is
 * empty.
 */
package app.debt;

import app.budget.BudgetUsage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class CardListItem implements functions.ComposableContent {
    public final List cards;
    public final boolean compact;
    public final e1.c1_2 selection;

    public CardListItem(List cards, boolean compact, e1.c1_2 selection) {
        this.cards = cards;
        this.compact = compact;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        f0.b_2 itemScope = (f0.b_2) o;
        int index = ((Number) o1).intValue();
        e1.i0_2 composer = (e1.i0_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When bits 6 of changed are unset, 4 or 2 is merged in from composer.f on the scope; bits
        // 0x30 are filled the same way for the index, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be inside cards, or get throws.
            BudgetUsage card = (BudgetUsage) cards.get(index);
            composer.Y(1155861025);
            boolean cardChanged = composer.f(card);
            Object onClick = composer.N();
            if (cardChanged || onClick == e1.m_2.a) {
                onClick = new ActionRunner(3, card, selection);
                composer.i0(onClick);
            }
            Function0 action = (Function0) onClick;
            AccountScreens.ConfirmationContainer(card, compact, action, composer, 0);
            composer.p(false);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
