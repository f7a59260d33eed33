package androidx.lifecycle

import app.backup2.ActionTarget
import app.budget.Snapshot
import app.finance.model.Account
import app.finance.model.Category
import app.finance.model.CreditCard
import app.finance.model.EntityListReader
import app.finance.model.FinanceDao
import app.finance.model.Goal
import app.finance.model.Investment
import app.finance.model.Transaction
import app.finance.model.TransactionType
import composition.DatabaseOperation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import o5.PaymentWorkflow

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

    suspend fun insertAccount(account: Account): Long = write { c.accountsFlow.insertAndReturnId(it as androidx.sqlite.SQLiteConnection, account) }

    suspend fun updateAccount(account: Account) { insertAccount(account) }

    /** Refused (false) while any entry uses the account; else the account is deleted. */
    suspend fun deleteAccount(account: Account): Boolean = write {
        if (DatabaseOperation(10, account.id).l(it) as Int > 0) false
        else { DatabaseOperation(23, account.id).l(it); true }
    }

    suspend fun insertCard(card: CreditCard): Long = write { c.archivedFlow.insertAndReturnId(it as androidx.sqlite.SQLiteConnection, card) }

    suspend fun updateCreditCard(card: CreditCard) { insertCard(card) }

    /** Refused (false) while any entry uses the card; else the card is deleted. */
    suspend fun deleteCard(card: CreditCard): Boolean = write {
        if (DatabaseOperation(21, card.id).l(it) as Int > 0) false
        else { DatabaseOperation(6, card.id).l(it); true }
    }

    suspend fun insertTransaction(transaction: Transaction): Long = c.writeTransaction(transaction, k7.c_2.of(NoContinuation)) as Long

    suspend fun updateInvestment(investment: Investment) {
        write { c.investmentsFlow.insertAndReturnId(it as androidx.sqlite.SQLiteConnection, investment) }
    }

    suspend fun updateGoal(goal: Goal) {
        write { c.goalsFlow.insertAndReturnId(it as androidx.sqlite.SQLiteConnection, goal) }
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
