package androidx.lifecycle

import app.backup2.ActionTarget
import app.budget.Snapshot
import app.budget.BudgetView
import app.budget.MoneyFormat
import app.finance.model.Account
import app.finance.model.Budget
import app.finance.model.Category
import app.finance.model.CreditCard
import app.finance.model.Debt
import app.finance.model.DebtAdjustment
import app.finance.model.EntityListReader
import app.finance.model.FinanceDao
import app.finance.model.Goal
import app.finance.model.Investment
import app.finance.model.Transaction
import app.finance.model.TransactionType
import app.finance.model.TransactionType2
import androidx.sqlite.SQLiteConnection
import composition.DatabaseOperation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import o5.PaymentWorkflow
import java.time.LocalDate
import java.time.YearMonth

/** The repository under the names its Kotlin callers give it. */
typealias FinanceRepository = y0_2
typealias DaoHolder = y0_2

/**
 * The app's repository over the FinanceDao: every read and write of the database goes through it
 * (as `c` or `dao`). Writes run on the database's connection through the DAO's statements.
 */
class y0_2(@JvmField val c: FinanceDao, context: android.content.Context) {
    /** The user's settings, from the "settings" preferences. */
    @JvmField val settings: shared.SettingsFlow = shared.SettingsFlow(context)

    val dao: FinanceDao get() = c
    val database: PaymentWorkflow get() = c.database

    private fun <T> write(block: (Any?) -> T): T = c.database.run(false, true, block) as T
    private fun <T> read(block: (Any?) -> T): T = c.database.run(true, false, block) as T

    /** Every table, read again after each write. */
    val data: Flow<Snapshot> = c.database.tracker.version.map { snapshot() }

    /** Every row of every table, as the backup and the screens read them. */
    fun snapshot(): Snapshot = Snapshot(
        read(EntityListReader(c, 2)) as List<*>,
        read(ActionTarget(25)) as List<*>,
        read(ActionTarget(24)) as List<*>,
        read(EntityListReader(c, 5)) as List<*>,
        read(EntityListReader(c, 7)) as List<*>,
        read(EntityListReader(c, 4)) as List<*>,
        read(EntityListReader(c, 0)) as List<*>,
        read(EntityListReader(c, 3)) as List<*>,
        read(ActionTarget(26)) as List<*>,
        read(EntityListReader(c, 6)) as List<*>,
        read(EntityListReader(c, 1)) as List<*>,
    )

    /**
     * Fills the categories on a fresh install: when the table is empty it gets the default
     * spending and income categories.
     */
    suspend fun p() {
        val count = read(ActionTarget(17)) as Int
        if (count == 0) {
            c.writeAll(DEFAULT_CATEGORIES, k7.c_2.of(NoContinuation))
        }
    }

    /** The database, as the backup's code names it. */
    val b: PaymentWorkflow get() = c.database

    /** Empties every table: a restore and "Apagar todos os dados" start from this. */
    suspend fun a() {
        write { connection -> for (kind in intArrayOf(5, 6, 10, 27, 11, 9, 7, 8, 3, 2, 4)) ActionTarget(kind).invoke(connection) }
    }

    /** After a restore of a backup of an older version: the default categories, when it brought none. */
    suspend fun o() = p()

    suspend fun insertAccount(account: Account): Long = write { c.accountsFlow.insertAndReturnId(it as androidx.sqlite.SQLiteConnection, account) }

    suspend fun updateAccount(account: Account) { insertAccount(account) }

    /** Refused (false) while any entry uses the account; else the account is deleted. */
    suspend fun deleteAccount(account: Account): Boolean = write {
        if (DatabaseOperation(10, account.id).l(it) as Int > 0) false
        else { DatabaseOperation(23, account.id).l(it); true }
    }

    suspend fun insertCard(card: CreditCard): Long = write { c.cardsFlow.insertAndReturnId(it as androidx.sqlite.SQLiteConnection, card) }

    suspend fun updateCreditCard(card: CreditCard) { insertCard(card) }

    /** Refused (false) while any entry uses the card; else the card is deleted. */
    suspend fun deleteCard(card: CreditCard): Boolean = write {
        if (DatabaseOperation(21, card.id).l(it) as Int > 0) false
        else { DatabaseOperation(6, card.id).l(it); true }
    }

    /** Deletes one entry. */
    suspend fun deleteTransaction(transaction: Transaction) {
        write { DatabaseOperation(17, transaction.id).l(it) }
    }

    suspend fun insertTransaction(transaction: Transaction): Long = c.writeTransaction(transaction, k7.c_2.of(NoContinuation)) as Long

    suspend fun updateInvestment(investment: Investment) {
        write { c.investmentsFlow.insertAndReturnId(it as androidx.sqlite.SQLiteConnection, investment) }
    }

    suspend fun updateGoal(goal: Goal) {
        write { c.goalsFlow.insertAndReturnId(it as androidx.sqlite.SQLiteConnection, goal) }
    }

    /** Saves a new investment; its id. */
    suspend fun insertInvestment(investment: Investment): Long =
        write { c.investmentsFlow.insertAndReturnId(it as SQLiteConnection, investment) }

    /** updateInvestment under the name the archive's restore gives it. */
    suspend fun N(investment: Investment) = updateInvestment(investment)

    /** Saves a new goal; its id. */
    suspend fun insertGoal(goal: Goal): Long = write { c.goalsFlow.insertAndReturnId(it as SQLiteConnection, goal) }

    /**
     * Deletes the category (and its budget) when no entry uses it: true. A category in use is
     * archived instead, so its entries keep it: false.
     */
    suspend fun m(category: Category): Boolean = write {
        if (DatabaseOperation(11, category.id).l(it) as Int > 0) {
            c.categoriesFlow.insertAndReturnId(it as SQLiteConnection, Category(category.id, category.name, category.kind,
                category.icon, category.color, category.keywords, true, category.sortOrder))
            false
        } else {
            DatabaseOperation(13, category.id).l(it)
            DatabaseOperation(19, category.id).l(it)
            true
        }
    }

    /** deleteAccount under its short name: false (nothing changed) while entries use the account. */
    suspend fun k(account: Account): Boolean = deleteAccount(account)

    /** deleteCard under its short name: false (nothing changed) while entries use the card. */
    suspend fun l(card: CreditCard): Boolean = deleteCard(card)

    /** Saves a new debt; its id. */
    suspend fun insertDebt(debt: Debt): Long = write { x.DaoTask(2, c, debt).invoke(it) as Long }

    /** Saves the debt's changes (its row is replaced). */
    suspend fun update(debt: Debt) {
        write { x.DaoTask(2, c, debt).invoke(it) }
    }

    /** update under the name the reminder switch gives it. */
    suspend fun L(debt: Debt) = update(debt)

    /**
     * Records a change of [delta] in what is owed on the debt (positive: it grows), on [date]
     * with [note]; the adjustment's id.
     */
    suspend fun adjust(debt: Debt, delta: Long, date: LocalDate, note: String): Long =
        write { x.DaoTask(12, c, DebtAdjustment(debt.id, date, delta, note)).invoke(it) as Long }

    /** Deletes one adjustment of a debt. */
    suspend fun deleteAdjustment(id: Long) {
        write { DatabaseOperation(7, id).l(it) }
    }

    /**
     * Deletes the debt and its adjustments; its entries stay (payments become plain expenses).
     */
    suspend fun deleteDebt(debt: Debt) {
        write {
            DatabaseOperation(8, debt.id).l(it)
            DatabaseOperation(12, debt.id).l(it)
            DatabaseOperation(9, debt.id).l(it)
        }
    }

    /**
     * Pays [amount] of the debt from the account on [date], in one transaction (buildInstallments):
     * an expense linked to the debt ("Parcela" when it pays an installment, else "Pagamento");
     * [excess] (interest or a fine) as an expense of the same account that does not lower the debt;
     * [remaining] (what a payoff left unpaid) as a discount adjustment. Both expenses get the debt
     * category when there is one. Gives what was written, for undo.
     */
    suspend fun insertPayment(
        debt: Debt, amount: Long, accountId: Long, date: LocalDate, installment: Boolean,
        remaining: Long = 0L, excess: Long = 0L,
    ): app.backup2.PendingUndo = D(debt, amount, accountId, date, installment, remaining, excess)

    /** insertPayment under its short name (every argument given). */
    suspend fun D(debt: Debt, amount: Long, accountId: Long, date: LocalDate, installment: Boolean, remaining: Long, excess: Long): app.backup2.PendingUndo {
        val transactions = ArrayList<Transaction>()
        val adjustments = ArrayList<DebtAdjustment>()
        val category = app.finance.rules.debtCategory(read(ActionTarget(24)) as List<Category>)?.id
        app.db.BackupDataStore.inTransaction(c.database) {
            app.backup2.buildInstallments(amount, date, installment, debt, category, accountId, transactions, this, excess, remaining, adjustments)
        }
        return app.backup2.PendingUndo(transactions, adjustments)
    }

    /** Undoes a payment: deletes what insertPayment wrote. */
    suspend fun undoPayment(pending: app.backup2.PendingUndo) {
        app.backup2.RecurringEntriesRefresher(pending, this).run()
    }

    /** Sets the monthly limit of the category (replacing the one it had). */
    suspend fun saveBudget(categoryId: Long, limit: Long) {
        write { c.budgetsFlow.insertAndReturnId(it as SQLiteConnection, Budget(categoryId, limit)) }
    }

    /** Removes the category's monthly limit. */
    suspend fun deleteBudget(categoryId: Long) {
        write { DatabaseOperation(13, categoryId).l(it) }
    }

    /**
     * The budget warning after an expense of [spent] in the category on [date] was saved: when it
     * takes the month past the limit, or past 80% of it; null otherwise (or without a budget).
     */
    suspend fun f(categoryId: Long?, date: LocalDate, spent: Long): String? {
        if (categoryId == null || spent <= 0L) return null
        val view = BudgetView(snapshot(), date)
        val budget = view.findBudget(categoryId) ?: return null
        val name = view.categoriesById[categoryId]?.name ?: return null
        val limit = budget.limitAmount
        if (limit <= 0L) return null
        val total = view.expenseTotal(YearMonth.from(date), categoryId)
        val before = total - spent
        return when {
            total > limit && before <= limit -> "O orçamento de $name passou do limite em ${MoneyFormat.formatGrouped(total - limit)}."
            total * 10 >= limit * 8 && before * 10 < limit * 8 && total <= limit -> "Você já usou ${total * 100 / limit}% do orçamento de $name."
            else -> null
        }
    }

    companion object {
        val DEFAULT_CATEGORIES: List<Category> = listOf(
            Category(0, "Mercado", TransactionType.EXPENSE, "cart", 0xFF43A047.toInt(), "mercado,supermercado,feira,padaria", false, 0),
            Category(0, "Alimentação", TransactionType.EXPENSE, "restaurant", 0xFFEF6C00.toInt(), "restaurante,lanche,almoço,jantar,ifood,pizza", false, 1),
            Category(0, "Transporte", TransactionType.EXPENSE, "car", 0xFF1E88E5.toInt(), "uber,ônibus,metrô,gasolina,combustível,estacionamento", false, 2),
            Category(0, "Moradia", TransactionType.EXPENSE, "home", 0xFF6D4C41.toInt(), "aluguel,condomínio,luz,água,gás,internet", false, 3),
            Category(0, "Saúde", TransactionType.EXPENSE, "health", 0xFFE53935.toInt(), "farmácia,remédio,médico,consulta,plano", false, 4),
            Category(0, "Lazer", TransactionType.EXPENSE, "fun", 0xFF8E24AA.toInt(), "cinema,show,viagem,bar,streaming", false, 5),
            Category(0, "Educação", TransactionType.EXPENSE, "school", 0xFF3949AB.toInt(), "curso,escola,faculdade,livro", false, 6),
            Category(0, "Compras", TransactionType.EXPENSE, "bag", 0xFFD81B60.toInt(), "roupa,loja,presente,shopping", false, 7),
            Category(0, "Outros gastos", TransactionType.EXPENSE, "other", 0xFF757575.toInt(), "", false, 8),
            Category(0, "Salário", TransactionType.INCOME, "work", 0xFF2E7D32.toInt(), "salário,salario,pagamento", false, 9),
            Category(0, "Renda extra", TransactionType.INCOME, "star", 0xFF00897B.toInt(), "freela,extra,venda,bônus", false, 10),
            Category(0, "Outras receitas", TransactionType.INCOME, "other", 0xFF546E7A.toInt(), "", false, 11),
        )
    }
}

/** The DAO's statements run at once on the calling thread, so they never use this. */
private object NoContinuation : kotlin.coroutines.Continuation<Any?> {
    override val context get() = kotlin.coroutines.EmptyCoroutineContext
    override fun resumeWith(result: Result<Any?>) = Unit
}
