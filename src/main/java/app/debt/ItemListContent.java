/*
 * Draws one transaction card per lazy-list index, in three variants set by kind. Each call turns
 * the index into a Transaction from items, builds or reuses a PickerSheet tap action for that
 * transaction and navigator, and passes both with style to AppCard.TransactionCard. Kind 0 passes
 * false for the card's boolean and uses PickerSheet mode 0. Kind 1 and the default branch pass
 * true, with modes 2 and 3.
 */
package app.debt;

import app.budget.BudgetView;
import app.finance.model.Transaction;
import app.nav.AppNavigator;
import app.ui2.AppCard;
import java.util.List;

public class ItemListContent implements functions.ComposableContent {
    /**
     * Kind is fixed at construction: 0, 1, or any other value for the third branch.
     */
    public final int kind;
    public final List<Transaction> items;
    public final BudgetView style;
    public final AppNavigator navigator;

    public ItemListContent(List items, BudgetView style, AppNavigator navigator, int kind) {
        this.kind = kind;
        this.items = items;
        this.style = style;
        this.navigator = navigator;
    }

    @Override
    public final Object q(Object scope, Object index, Object composerArg, Object changedArg) {
        g7.p_2 unit = g7.p_2.a;
        switch (this.kind) {
            case 0: {
                f0.b_2 lazyItemScope = (f0.b_2) scope;
                int itemIndex = ((Number) index).intValue();
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Fills in the scope's change bits only when the caller sent none: 4 if f reports
                // a change, else 2. The next test does the same for the index with 32 or 16.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                // Trace: changedArg 128 with both probes false gives dirty 146, and 146 & 147 is
                // 146, so the second argument is false. changedArg 0 gives 18, which makes it
                // true.
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    // get throws IndexOutOfBoundsException for an index outside the list, so the
                    // count the list is given must match items.size().
                    Transaction transaction = this.items.get(itemIndex);
                    composer.Y(-1401910672);
                    AppNavigator appNavigator = this.navigator;
                    // A single | makes both h checks run every time, unlike ||. The action is
                    // rebuilt when either value reports a change.
                    boolean invalid = composer.h(appNavigator) | composer.h(transaction);
                    Object cached = composer.N();
                    // e1.m_2.a marks an empty slot, so the first pass always builds the action.
                    if (invalid || cached == e1.m_2.a) {
                        cached = new PickerSheet(appNavigator, transaction, 0);
                        composer.i0(cached);
                    }
                    // This branch pairs false with the flags 0 and 24, while the other two pair
                    // true with 24576 and 8.
                    AppCard.TransactionCard(transaction, this.style, (u7.a_2) cached, null, false, composer, 0, 24);
                    // Matches the Y call above. Each branch opens with its own numeric key.
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                f0.b_2 lazyItemScope = (f0.b_2) scope;
                int itemIndex = ((Number) index).intValue();
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    Transaction transaction = this.items.get(itemIndex);
                    composer.Y(1205577088);
                    AppNavigator appNavigator = this.navigator;
                    boolean invalid = composer.h(appNavigator) | composer.h(transaction);
                    Object cached = composer.N();
                    if (invalid || cached == e1.m_2.a) {
                        // The PickerSheet mode is 2 here, and 0 and 3 in the other branches. Apart
                        // from the key, that mode is the only thing separating this branch from
                        // the default one.
                        cached = new PickerSheet(appNavigator, transaction, 2);
                        composer.i0(cached);
                    }
                    AppCard.TransactionCard(transaction, this.style, (u7.a_2) cached, null, true, composer, 24576, 8);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                f0.b_2 lazyItemScope = (f0.b_2) scope;
                int itemIndex = ((Number) index).intValue();
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    Transaction transaction = this.items.get(itemIndex);
                    composer.Y(-2040204759);
                    AppNavigator appNavigator = this.navigator;
                    boolean invalid = composer.h(appNavigator) | composer.h(transaction);
                    Object cached = composer.N();
                    if (invalid || cached == e1.m_2.a) {
                        cached = new PickerSheet(appNavigator, transaction, 3);
                        composer.i0(cached);
                    }
                    AppCard.TransactionCard(transaction, this.style, (u7.a_2) cached, null, true, composer, 24576, 8);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
