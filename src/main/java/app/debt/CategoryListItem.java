/*
 * Supplies the item content for each index of a lazy list: it reads the DebtInfo at that index
 * from cards and passes it with the expanded flag to AccountScreens.ContentScaffold.
 */
package app.debt;

import app.budget.DebtInfo;

import java.util.ArrayList;

public final class CategoryListItem implements functions.ComposableContent {
    public final ArrayList cards;
    public final boolean expanded;

    public CategoryListItem(ArrayList arrayList, boolean z) {
        this.cards = arrayList;
        this.expanded = z;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.b_2 lazyItemScope = (f0.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        e1.i0_2 composer = (e1.i0_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Missing flag bits are filled in from the composer. For example, incoming 0 with an
        // unchanged scope and index becomes 2 | 16 = 18, and 18 & 147 is not 146.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        if (composer.Q(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // The index must lie inside cards, or ArrayList.get throws.
            DebtInfo debtInfo = (DebtInfo) this.cards.get(iIntValue);
            composer.Y(728941223);
            AccountScreens.ContentScaffold(debtInfo, this.expanded, composer, 0);
            composer.p(false);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }
}
