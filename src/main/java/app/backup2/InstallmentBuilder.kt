/*
 * Records one installment of a debt payment: an expense for the amount, an optional expense for
 * fees or penalties, and an optional discount adjustment on the debt. Each part is written only
 * when its amount is above zero, in that order. Every saved row is appended, with its generated
 * id, to a list the caller passes in.
 */
package app.backup2

import androidx.lifecycle.y0_2
import app.finance.model.Debt
import app.finance.model.DebtAdjustment
import app.finance.model.FinanceDao
import app.finance.model.Transaction as Transaction2
import app.finance.model.TransactionType2
import java.time.LocalDate
import persistence.DaoWriteBlock
import storage.withTransaction

suspend fun buildInstallments(
    value: Long,
    due: LocalDate,
    installmentMode: Boolean,
    debt: Debt,
    groupId: Long?,
    number: Long,
    installments: ArrayList<Transaction2>,
    viewModel: y0_2,
    adjustmentForInstallment: Long,
    discount: Long,
    discountAdjustments: ArrayList<DebtAdjustment>
) {
    val dao = viewModel.c as FinanceDao
    if (value > 0L) {
        // The label prefix depends on installmentMode, and only this row carries debt.id. The fees
        // row below has no debt link.
        val charge = Transaction2(
            TransactionType2.EXPENSE, value, due,
            (if (installmentMode) "Parcela · " else "Pagamento · ") + debt.name,
            groupId = groupId, installment = number, debtId = debt.id
        )
        val id = dao.insertTransaction(charge)
        // Keep the copy holding the database id rather than the unsaved object.
        installments += charge.copy(id = id)
    }
    if (adjustmentForInstallment > 0L) {
        val fees = Transaction2(
            TransactionType2.EXPENSE, adjustmentForInstallment, due,
            "Juros/multa · " + debt.name, groupId = groupId, installment = number
        )
        val id = dao.insertTransaction(fees)
        installments += fees.copy(id = id)
    }
    if (discount > 0L) {
        // The discount is stored negated, so a discount of 300 becomes an adjustment of -300.
        val adjustment = DebtAdjustment(debt.id, due, -discount, "Desconto na quitação")
        val id = withTransaction(dao.database, false, true, DaoWriteBlock(12, dao, adjustment))
        discountAdjustments += adjustment.withId(id)
    }
}
