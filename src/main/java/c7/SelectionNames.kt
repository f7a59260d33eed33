package c7

/* Classes of app.ui2 under the shrunk names app.ui.LambdaDispatcher gives them. */

/** An account chosen as an entry's source. */
typealias x0 = app.ui2.AccountId

/** A credit card chosen as an expense's source. */
typealias y0_2 = app.ui2.CardOption

/** The wallet's "Arquivados (n)" button (kind 1: navigator, count). */
typealias i0_2 = app.ui2.ChipRowLambda
