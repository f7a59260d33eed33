package app.debt;

/** Changes the type of a fixed bill's form (kind 1: clears the category, picks an account for incomes): MultiStepLambda under the name the form gives it. */
public final class TypeSelectionHandler extends MultiStepLambda implements functions.Function1 {
    public TypeSelectionHandler(app.budget.BudgetView view, e1.c1_2 type, e1.c1_2 selection, e1.c1_2 account, int kind) {
        super(view, type, selection, account, kind);
    }
}
