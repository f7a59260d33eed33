package w6

/** The view model behind the card and account forms (app.actions.FinanceActions) under the shrunk name app.ui.LambdaDispatcher gives it. */
typealias a_2 = app.actions.FinanceActions
