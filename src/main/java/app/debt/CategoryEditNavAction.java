/*
 * Click action for a category: it builds the edit route from the category id and the enum constant
 * name of the kind, so id 5 gives "category/edit/5?kind=" followed by that name, and passes the
 * route to navigateTo.
 */
package app.debt;

import app.finance.model.Category;
import app.finance.model.TransactionType;
import app.nav.AppNavigator;

public final class CategoryEditNavAction implements functions.Action {
    public final Category category;
    public final TransactionType kind;
    public final AppNavigator navigator;

    public CategoryEditNavAction(AppNavigator navigator, Category category, TransactionType kind) {
        this.navigator = navigator;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Category category = this.category;
        long id = category.id;
        TransactionType kind = this.kind;
        v7.j_2.e(kind, "kind");
        this.navigator.navigateTo("category/edit/" + id + "?kind=" + kind.name());
        return g7.p_2.a;
    }
}
