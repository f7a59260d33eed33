package app.db

import kotlinx.coroutines.runBlocking

/**
 * The preference writes and database blocks the app starts from its screens: edit applies a
 * transform (a suspend block of the app, such as SetFlagAction) to a preference store;
 * performWrite runs a function of the connection on a database.
 */
object BackupDataStore {
    @JvmStatic
    suspend fun edit(store: Any?, transform: Any?): Any? = (store as r4.h_2).edit(transform)

    /** edit for code that is not suspended; the app's edits never wait, so this returns at once. */
    @JvmStatic
    fun editNow(store: Any?, transform: Any?): Any? = runBlocking { (store as r4.h_2).edit(transform) }

    /** Runs [block] (a function of the connection) on [db] (the database), in a transaction when asked. */
    @JvmStatic
    fun performWrite(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: Any?): Any? =
        (db as o5.PaymentWorkflow).run(readOnly, inTransaction, block as (Any?) -> Any?)

    /**
     * Runs the suspend [block] inside one transaction of [db]: what it writes is kept only when it
     * returns normally.
     */
    @JvmStatic
    suspend fun <T> inTransaction(db: Any?, block: suspend () -> T): T {
        val database = db as o5.PaymentWorkflow
        val sql = database.connection.db
        sql.beginTransaction()
        try {
            val result = runBlocking { block() }
            sql.setTransactionSuccessful()
            return result
        } finally {
            sql.endTransaction()
            database.tracker.notifyChanged()
        }
    }
}
