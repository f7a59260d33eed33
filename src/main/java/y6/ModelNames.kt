package y6

/* The app's model classes under the shrunk names that app.ui.LambdaDispatcher gives them. */

typealias a_2 = app.finance.model.Account
typealias g_2 = app.finance.model.CreditCard
typealias o_2 = app.finance.model.Investment
typealias s_2 = app.finance.model.TransactionType2
