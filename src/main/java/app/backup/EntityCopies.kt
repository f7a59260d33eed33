package app.backup

import app.finance.model.Account
import app.finance.model.CreditCard
import app.finance.model.Investment

/* The entities with one value changed, as BackupCoroutine writes them (Kotlin's copy of a data class). */

internal fun Account.copy(archived: Boolean = this.archived): Account =
    Account(id, name, type, initialBalance, color, includeInTotal, archived, sortOrder)

internal fun CreditCard.copy(archived: Boolean = this.archived): CreditCard =
    CreditCard(id, name, limitAmount, closingDay, dueDay, color, payAccountId, archived)

internal fun Investment.copy(archived: Boolean = this.archived): Investment =
    Investment(id, name, kind, color, archived, createdAt)
