// Stand-in for Room's transaction of a database (beginTransaction, setTransactionSuccessful, endTransaction) under the name app.db.BatchProcessor.
package app.db

class BatchProcessor(@JvmField val database: o5.PaymentWorkflow) {
    fun begin() = database.connection.db.beginTransaction()

    fun markSuccessful() = database.connection.db.setTransactionSuccessful()

    fun end() {
        database.connection.db.endTransaction()
        database.tracker.notifyChanged()
    }
}
