package app.screens

import app.debt.DebtCoroutine
import app.finance.model.Debt

/** The debt actions (see DebtCoroutine) as the debt screen's "Restaurar dívida" launches them (kind 1). */
class DebtWork(host: Any?, debt: Debt, completion: Any?, kind: Int) : DebtCoroutine(host, debt, completion, kind)
