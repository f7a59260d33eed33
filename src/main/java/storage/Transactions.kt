package storage

import app.backup2.ActionTarget
import app.db.BackupDataStore
import app.finance.model.EntityListReader
import app.finance.model.InsertDispatcher
import persistence.DaoWriteBlock

/*
 * Room's withTransaction under the name the repository's Kotlin files use: runs a function of the
 * connection on the database, typed by what the function gives back.
 */

/** Inserts rows. */
fun withTransaction(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: InsertDispatcher) {
    BackupDataStore.performWrite(db, readOnly, inTransaction, block)
}

/** Reads the rows of a table. */
fun withTransaction(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: EntityListReader): List<*> =
    BackupDataStore.performWrite(db, readOnly, inTransaction, block) as List<*>

/** Reads the rows of a table (ActionTarget's reads). */
fun withTransaction(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: ActionTarget): List<*> =
    BackupDataStore.performWrite(db, readOnly, inTransaction, block) as List<*>

/** Inserts one row; its id. */
fun withTransaction(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: DaoWriteBlock): Long =
    BackupDataStore.performWrite(db, readOnly, inTransaction, block) as Long
