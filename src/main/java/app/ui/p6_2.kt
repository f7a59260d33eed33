package app.ui

import kotlinx.coroutines.flow.FlowCollector
import viewmodel.MainViewModel

/**
 * A Flow collector built from a kind and two captured values (emit is c). Kind 4 is the app's
 * message collector: it shows each of the view model's messages in the snackbar host state
 * [first] and, when the message's action is chosen, runs that action through the view model
 * [second]. The other kinds are library collectors whose values nothing here reads.
 */
class p6_2(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        c(value)
    }

    suspend fun c(value: Any?): Any? {
        if (kind == 4) {
            val message = value as MainViewModel.UiMessage
            val host = first as a1.ec
            val result = host.showSnackbar(message.text, message.actionLabel, false, null)
            if (result == nc.ActionPerformed) {
                (second as MainViewModel).runAction(message)
            }
        }
        return Unit
    }
}
