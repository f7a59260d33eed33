/*
 * Renders the home's credit card rows as lazy list items: for each index, the row takes that card
 * from the shared list, gets its invoice from the budget view, and draws a CreditLimitCard body
 * inside an app card.
 */
package app.debt;

import app.backup2.AppSettings;
import app.budget.BudgetView;
import app.budget.Invoice;
import app.finance.model.CreditCard;
import app.nav.AppNavigator;

/** A credit card of the home (kind 3): its card (CreditLimitCard) with the current invoice; a click opens it. */
public final class CardRow implements functions.ComposableContent {
    public final java.util.ArrayList cards;
    public final BudgetView view;
    public final AppNavigator navigator;
    public final AppSettings settings;
    public final int kind;

    public CardRow(java.util.ArrayList cards, BudgetView view, AppNavigator navigator, AppSettings settings, int kind) {
        this.cards = cards;
        this.view = view;
        this.navigator = navigator;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object q(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed, so it is read through Number; an index outside the list throws
        // from ArrayList.get.
        CreditCard card = (CreditCard) cards.get(((Number) index).intValue());
        Invoice invoice = view.invoiceFor(card);
        // The click route is built from the card's id, so a card with id 7 opens "card/7".
        app.ui2.AppCard.card(null, new AccountScreens.Click(() -> navigator.navigateTo("card/" + card.id)), 0L,
                new o1.e_2(new CreditLimitCard(card, view, settings, invoice.status(view.date), invoice), true, 0x4352_0001), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
