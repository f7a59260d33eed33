package app.search;

import app.backup2.AppSettings;
import app.budget.BudgetView;
import app.transactions.form.InputActionHandler;

/**
 * The quick entry's submit on the home screen: the keyboard's action (kind 1) and the send button
 * both read the typed text and open the review form through parseTransactionInput; it is
 * InputActionHandler under the name and argument types the search row uses.
 */
public class SearchQueryHandler extends InputActionHandler implements functions.Action {
    public SearchQueryHandler(e1.c1_2 textState, BudgetView view, AppSettings settings, z1.l_2 focusManager, e1.c1_2 formState, int kind) {
        super(textState, view, settings, (focus.FocusController) focusManager, formState, kind);
    }

    /** The send button: the same as the keyboard's action. */
    @Override
    public Object invoke() {
        return invoke(new keyboard.ActionScope());
    }
}
