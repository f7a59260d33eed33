/*
 * Save action for the credit card form. It builds a CreditCard from the form's state holders,
 * starts a CardActionContinuation with that card on the repository's scope, and then returns to
 * the previous screen through the navigator.
 */
package app.debt;

import model.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.finance.model.CreditCard;
import app.nav.AppNavigator;

public final class SaveCardAction implements functions.Action {
    public final CreditCard form;
    public final AppColors repository;
    public final AppNavigator navigator;
    public final e1.c1_2 nameState;
    public final e1.l1_2 balanceState;
    public final e1.k1_2 limitState;
    public final e1.k1_2 dayState;
    public final e1.k1_2 dueState;
    public final e1.c1_2 idState;

    public SaveCardAction(CreditCard form, AppColors repository, AppNavigator navigator, e1.c1_2 nameState,
                          e1.l1_2 balanceState, e1.k1_2 limitState, e1.k1_2 dayState, e1.k1_2 dueState,
                          e1.c1_2 idState) {
        this.form = form;
        this.repository = repository;
        this.navigator = navigator;
        this.nameState = nameState;
        this.balanceState = balanceState;
        this.limitState = limitState;
        this.dayState = dayState;
        this.dueState = dueState;
        this.idState = idState;
    }

    @Override
    public final Object invoke() {
        CreditCard form = this.form;
        e1.u2_2 nameState = this.nameState;
        e1.l1_2 balanceState = this.balanceState;
        e1.k1_2 limitState = this.limitState;
        e1.k1_2 dayState = this.dayState;
        e1.k1_2 dueState = this.dueState;
        // Start from the edited card, or a fresh one when creating
        CreditCard card = CreditCard.copy$default(
                form == null ? new CreditCard((String) nameState.getValue(), balanceState.g(), limitState.g(),
                        dayState.g(), dueState.g(), null, 193) : form,
                d8.k_2.s0((String) nameState.getValue()).toString(), balanceState.g(), limitState.g(), dayState.g(),
                dueState.g(), (Long) idState.getValue(), false, 129);
        AppColors repository;
        CardActionContinuation action = new CardActionContinuation(repository = this.repository, card, null, 0);
        // The card is handed to f8.x_2.u along with repository.scope. goBack runs as soon as that
        // call returns and does not read any result of the save.
        f8.x_2.u(repository.scope, null, null, action, 3);
        navigator.goBack();
        return Unit.INSTANCE;
    }
}
