// Stand-in for Room's withTransaction (RoomDatabaseKt) under the name app.work.BundleFactory: runs a suspend block of the app inside one transaction of the database.
package app.work

object BundleFactory {
    /** Runs [block] (a suspend block of the app) in one transaction of [db]: its writes are kept only when it returns normally. */
    @JvmStatic
    suspend fun runTransaction(db: Any?, block: Any?): Any? {
        val database = db as o5.PaymentWorkflow
        val sql = database.connection.db
        sql.beginTransaction()
        try {
            val result = f8.x_2.callBlock(block, null)
            sql.setTransactionSuccessful()
            return result
        } finally {
            sql.endTransaction()
            database.tracker.notifyChanged()
        }
    }
}
