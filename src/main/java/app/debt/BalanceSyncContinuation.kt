/*
 * Saves what the setup pages collected: a main checking account, an optional cash wallet and an
 * optional credit card tied to the main account, then records the main account as the default.
 * BalanceSyncContinuation holds the pages' Compose state objects and, when invoked, passes them to
 * balanceSync, which reads each value once at that moment. The data store edits come first and
 * last, around the inserts.
 */
package app.debt

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.finance.model.Account
import app.finance.model.AccountType
import app.finance.model.CreditCard
import app.backup2.SetFlagAction
import app.core.AppColors
import app.nav.SuspendTask
import io.github.calmera.cryo.CryoApp

internal suspend fun balanceSync(host: AppColors, accountName: MutableState<String>, principalName: MutableState<String>, isNegative: MutableState<Boolean>, initialAmount: MutableLongState, addCash: MutableState<Boolean>, addCard: MutableState<Boolean>, cardName: MutableState<String>, cardLimit: MutableLongState, dueDay: MutableIntState, closingDay: MutableIntState) {
    val settings = host.settings
    (settings.context as CryoApp).dataStore.edit(SuspendTask(accountName.value, null))
    // A blank or whitespace-only name becomes "Conta principal"; any other name is trimmed before
    // it is saved.
    val defaultName = principalName.value.trim().ifBlank { "Conta principal" }
    // isNegative flips the sign, so 150000 with isNegative set is stored as -150000. The returned
    // id is used below for the card link and the default account.
    val id = host.repository.insertAccount(account(name = defaultName, type = AccountType.CHECKING, initialBalanceCents = if (isNegative.value) -initialAmount.longValue else initialAmount.longValue, color = accountColor(5)))
    if (addCash.value) host.repository.insertAccount(account(name = "Carteira", type = AccountType.CASH, initialBalanceCents = 0L, color = accountColor(9)))
    // The card is created only when it was requested, has a name and has a positive limit; a limit
    // of 0 skips it with no message.
    if (addCard.value && cardName.value.isNotBlank() && cardLimit.longValue > 0) host.repository.insertCard(creditCard(name = cardName.value.trim(), creditLimitCents = cardLimit.longValue, dueDay = dueDay.intValue, closingDay = closingDay.intValue, color = accountColor(2), linkedAccountId = id))
    // This runs after every insert, so an insert that throws leaves the default account unchanged.
    settings.setDefaultAccountId(id)
    (settings.context as CryoApp).dataStore.edit(SetFlagAction(true, null, 4))
}

/**
 * The setup's last step, launched by RetryLaunch: saves what the setup pages collected (see
 * balanceSync) in the view model's scope.
 */
class BalanceSyncContinuation(
    private val host: AppColors,
    private val accountName: MutableState<String>,
    private val principalName: MutableState<String>,
    private val isNegative: MutableState<Boolean>,
    private val initialAmount: MutableLongState,
    private val addCash: MutableState<Boolean>,
    private val addCard: MutableState<Boolean>,
    private val cardName: MutableState<String>,
    private val cardLimit: MutableLongState,
    private val dueDay: MutableIntState,
    private val closingDay: MutableIntState,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        balanceSync(host, accountName, principalName, isNegative, initialAmount, addCash, addCard, cardName, cardLimit, dueDay, closingDay)
        return Unit
    }
}
