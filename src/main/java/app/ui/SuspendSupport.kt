package app.ui

import app.debt.FileRequest
import app.finance.model.FinanceDao

/** The tooltip state under the name the timed show gives it. */
typealias ItemPayload = ImageOptions

/** The tooltip state under the name the show step of SuspendJob gives it. */
typealias VisibilityState = ImageOptions

/** Where a kept backup folder belongs (the request's repository). */
val FileRequest.source get() = name

/** The folder a kept backup request points at. */
val FileRequest.mode get() = description

/** Writes every transaction of [items] with the connection of a running database block. */
fun FinanceDao.insertAll(connection: Any?, items: List<*>) {
    transactionsFlow.insertRows(connection as androidx.sqlite.SQLiteConnection, items)
}

/** Writes [entries] (the default categories) through the DAO; given the caller's continuation. */
fun FinanceDao.save(entries: List<*>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    writeAll(entries, k7.c_2.of(continuation))

/** The step before the default entries are written: nothing to wait for (the database opens when first used). */
@Suppress("UNUSED_PARAMETER")
fun androidx.lifecycle.y0_2.Companion.a(owner: androidx.lifecycle.y0_2, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
