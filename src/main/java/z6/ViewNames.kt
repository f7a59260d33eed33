package z6

/** The month's view of the data (app.budget.BudgetView) under the shrunk name app.ui.LambdaDispatcher gives it. */
typealias r_2 = app.budget.BudgetView
