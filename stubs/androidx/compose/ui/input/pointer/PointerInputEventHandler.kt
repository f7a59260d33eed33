// Stand-in for Compose's PointerInputEventHandler: a handler run on a pointer input scope (o2.a0_2); the shrunk code implements it as invoke(scope, continuation), Kotlin code calls it as a suspend extension of the scope.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun interface PointerInputEventHandler {
    fun invoke(scope: o2.a0_2, continuation: k7.c_2): Any?

    suspend operator fun o2.a0_2.invoke() {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> invoke(scope, k7.c_2.of(c)) }
    }
}
