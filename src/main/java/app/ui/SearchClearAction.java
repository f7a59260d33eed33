package app.ui;

import app.backup2.AppSettings;
import app.budget.BudgetView;
import app.search.SearchQueryHandler;

/**
 * The quick entry's send button ("Interpretar", shown once something is typed): reads the typed
 * text and opens the review form, as the keyboard's action does (SearchQueryHandler kind 1).
 */
public final class SearchClearAction extends SearchQueryHandler {
    public SearchClearAction(e1.c1_2 textState, BudgetView view, AppSettings settings, z1.l_2 focusManager, e1.c1_2 formState) {
        super(textState, view, settings, focusManager, formState, 1);
    }
}
