package app.backup2

import androidx.lifecycle.DaoHolder
import app.common.DatabaseTransactions
import app.dao.DaoCall
import app.finance.model.Debt
import app.finance.model.FinanceDao
import app.finance.model.Transaction
import app.finance.model.TransactionType2 as TransactionType
import java.time.LocalDate

/**
 * Inserts [loanInfo] and, when a positive amount and an account are given, an incoming-debt
 * transaction into that account linked to it. Returns the new debt's id.
 */
class DebtEntryCreator(
    private val database: DaoHolder,
    private val loanInfo: Debt,
    private val amount: Long,
    private val accountId: Long?,
    private val date: LocalDate?
) {
    suspend fun run(): Long {
        // The debt is inserted first because the linked transaction needs its id in debtId.
        val actual = DatabaseTransactions.performSuspending((database.dao as FinanceDao).database, false, true, DaoCall(2, database.dao as FinanceDao, loanInfo))
        // A zero or negative amount, or a null account, still creates the debt but adds no
        // transaction.
        if (amount > 0L) {
            if (accountId != null) {
                (database.dao as FinanceDao).insertTransaction(Transaction(
                    type = TransactionType.DEBT_IN,
                    amount = amount,
                    date = date,
                    description = "Empréstimo · ${loanInfo.name}",
                    accountId = accountId,
                    debtId = actual
                ))
            }
        }
        // The debt's id is returned whether or not a transaction was added.
        return actual
    }
}
