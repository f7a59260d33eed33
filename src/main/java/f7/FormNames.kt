package f7

/** The transaction form's state (app.transactions.form.TransactionFormState) under the shrunk name app.ui.LambdaDispatcher gives it. */
typealias h_2 = app.transactions.form.TransactionFormState
