package app.calls

import app.base.CallInput

/** Runs a suspend block of the app with a call's input and gives back what the block returns. */
class CallRunner {
    suspend fun run(input: CallInput, block: suspend (Any?) -> Any?): Any? = block(input.value)
}
