package app.async

import app.db.BackupDataStore

/** The database blocks and preference edits of the app, as BackupCoroutine names them (see BackupDataStore). */
object AsyncCalls {
    /** Applies [transform] (a suspend block of the app over the preferences) to [store]. */
    @JvmStatic
    suspend fun runOn(store: Any?, transform: Any?): Any? = BackupDataStore.edit(store, transform)

    /** Runs [block] (a function of the connection) on [db], in a transaction when asked. */
    @JvmStatic
    suspend fun runInTransaction(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: Any?): Any? =
        BackupDataStore.performWrite(db, readOnly, inTransaction, block)
}
