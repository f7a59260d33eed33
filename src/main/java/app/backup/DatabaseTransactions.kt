package app.backup

import o5.PaymentWorkflow

/** Runs a block with the database's connection (Room's performSuspending): in a transaction when asked; a write tells the observers. */
object DatabaseTransactions {
    @JvmStatic
    suspend fun perform(database: PaymentWorkflow, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        database.run(readOnly, inTransaction, block)
}
