package app.ui

import app.budget.BudgetView
import app.debt.AccountScreens
import app.finance.model.TransactionType2
import app.ui2.AppCard

/** The data of every screen as of now (see AccountScreens.budgetView), for the composable that asks. */
fun currentBudgetView(): BudgetView? = AccountScreens.budgetView(composition.i0_2.current)

/** A category's icon by its stored name. */
fun iconFor(name: String?): h2.f_2 = AppCard.iconFor(name)

/** The name of an entry type, as the form's title shows it. */
fun typeLabel(type: TransactionType2): String = when (type) {
    TransactionType2.EXPENSE -> "Despesa"
    TransactionType2.INCOME -> "Receita"
    TransactionType2.TRANSFER -> "Transferência"
    TransactionType2.CARD_PAYMENT -> "Pagamento de fatura"
    TransactionType2.INVEST_IN -> "Aporte"
    TransactionType2.INVEST_OUT -> "Resgate"
    TransactionType2.GOAL_IN -> "Dinheiro guardado"
    TransactionType2.GOAL_OUT -> "Dinheiro retirado"
    TransactionType2.DEBT_IN -> "Empréstimo recebido"
}
