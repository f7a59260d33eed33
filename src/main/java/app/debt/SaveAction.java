/*
 * Turns edit-form state into a saved category or investment, then navigates back. Each constructor
 * fixes kind and stores its own parameter types in the shared Object and state fields, so a()
 * casts item, extra and thirdState back according to kind. The built entity is wrapped in an
 * action object that f8.x_2.u receives with viewModel.coroutineScope, and onBack.goBack() follows
 * at once.
 */
package app.debt;

import app.budget.BudgetView;
import app.data.AppColors;
import app.finance.model.Category;
import app.finance.model.Investment;
import app.finance.model.InvestmentKind;
import app.finance.model.TransactionType;
import app.nav.AppNavigator;
import app.tasks.InvestmentsActionArgs3;

import java.util.ArrayList;

public final class SaveAction implements functions.Action {
    public final AppColors viewModel;
    public final int kind;
    public final Object item;
    public final Object extra;
    public final AppNavigator onBack;
    /**
     * Per kind, the states mean different things. For 0, first is the tags text, second the name,
     * third another string and intState an int. For 1, first is the name, second an
     * InvestmentKind, third an e1.l1_2 and intState an int.
     */
    public final e1.c1_2 firstState;
    public final e1.c1_2 secondState;
    public final e1.c1_2 thirdState;
    public final e1.k1_2 intState;

    public SaveAction(Category item, TransactionType extra, AppColors viewModel, AppNavigator onBack,
                      e1.c1_2 firstState, e1.c1_2 secondState, e1.c1_2 thirdState,
                      e1.k1_2 intState) {
        kind = 0;
        this.item = item;
        this.extra = extra;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.intState = intState;
    }

    /**
     * The parameter order differs from the category constructor. thirdState must be an e1.l1_2
     * because a() casts it back for kind 1.
     */
    public SaveAction(Investment item, AppColors viewModel, AppNavigator onBack, e1.c1_2 firstState,
                      e1.k1_2 intState, e1.c1_2 secondState, BudgetView extra, e1.l1_2 thirdState) {
        kind = 1;
        this.item = item;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.firstState = firstState;
        this.intState = intState;
        this.secondState = secondState;
        this.extra = extra;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        // 0 saves a category, 1 saves an investment; both then navigate back
        int kind = this.kind;
        g7.p_2 unit = g7.p_2.a;
        e1.u2_2 third = thirdState;
        Object extra = this.extra;
        e1.u2_2 second = secondState;
        e1.k1_2 intState = this.intState;
        e1.u2_2 first = firstState;
        AppNavigator onBack = this.onBack;
        Object item = this.item;
        switch (kind) {
            case 0: {
                Category category = (Category) item;
                TransactionType type = (TransactionType) extra;
                // Tags come from first's text through d8.k_2.n0 with ',' and each part through
                // d8.k_2.s0. Parts of length zero are dropped, and the rest go to h7.l_2.x0 with
                // ",".
                Iterable parts = d8.k_2.n0((String) first.getValue(), new char[]{','});
                int capacity = h7.n_2.k0(parts, 10);
                ArrayList trimmed = new ArrayList<>(capacity);
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(d8.k_2.s0(part).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                int index = 0;
                while (index < size) {
                    Object element = trimmed.get(index);
                    index++;
                    if (((String) element).length() > 0) {
                        nonEmpty.add(element);
                    }
                }
                String tags = h7.l_2.x0(nonEmpty, ",", null, null, null, 62);
                // A null category means a new one. It is built from second, type, third and
                // intState, then goes through the same copy$default step as an existing category.
                if (category == null) {
                    String value = (String) second.getValue();
                    String value0 = (String) third.getValue();
                    int value1 = intState.g();
                    category = new Category(value, type, value0, value1, (String) null, 100, 97);
                }
                Category updated = Category.copy$default(category, d8.k_2.s0((String) second.getValue()).toString(),
                        (String) third.getValue(), intState.g(), tags, 0, 197);
                AppColors viewModel = this.viewModel;
                // The updated category and viewModel go into a CategoryDeleteAction, which is
                // handed to f8.x_2.u with viewModel.coroutineScope.
                CategoryDeleteAction categoryDeleteAction = new CategoryDeleteAction(viewModel, updated, null, 0);
                f8.x_2.u(viewModel.coroutineScope, null, null, categoryDeleteAction, 3);
                onBack.goBack();
                return unit;
            }
            default: {
                Investment investment = (Investment) item;
                BudgetView budgetView = (BudgetView) extra;
                e1.l1_2 longState = (e1.l1_2) third;
                Investment base;
                // A new investment starts with 0L, FIXED_INCOME, false and
                // System.currentTimeMillis(). copy$default then takes the name, kind and int from
                // the form, so second's kind is the one passed on.
                if (investment == null) {
                    String value = (String) first.getValue();
                    int value1 = intState.g();
                    InvestmentKind defaultKind = InvestmentKind.FIXED_INCOME;
                    long now = System.currentTimeMillis();
                    base = new Investment(0L, value, defaultKind, value1, false, now);
                } else {
                    base = investment;
                }
                Investment updated = Investment.copy$default(base, d8.k_2.s0((String) first.getValue()).toString(),
                        (InvestmentKind) second.getValue(), intState.g(), false, 49);
                AppColors viewModel = this.viewModel;
                // The args receive both updated and the original investment (null when creating),
                // plus budgetView and the long state.
                InvestmentsActionArgs3 investmentsActionArgs3 = new InvestmentsActionArgs3(viewModel, updated, investment,
                        budgetView, longState, null, 3);
                f8.x_2.u(viewModel.coroutineScope, null, null, investmentsActionArgs3, 3);
                onBack.goBack();
                return unit;
            }
        }
    }
}
