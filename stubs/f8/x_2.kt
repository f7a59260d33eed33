// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) under the shrunk name f8.x_2: hands on to kotlinx-coroutines.
package f8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object x_2 {
    /**
     * Runs a suspend block of the project's code (a Java suspend lambda or a Kotlin suspend
     * function type) with [receiver], handing it its continuation under the project's names.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun callBlock(block: Any?, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> ->
            block.plainCast<Function2<Any?, Any?, Any?>>().invoke(receiver, k7.c_2.of(c))
        }

    /**
     * A plain JVM cast: a merged lambda class is a function of several arities, which Kotlin's checked cast to
     * one function type (TypeIntrinsics) refuses.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any?.plainCast(): T = this as T

    /** launch$default: [flags] bit 1 keeps the default context, bit 2 the default start. */
    @JvmStatic
    fun u(scope: Any?, context: Any?, start: Any?, block: Any?, flags: Int): m1_2 {
        val ctx = if (flags and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
        val mode = if (flags and 2 != 0 || start == null) CoroutineStart.DEFAULT else (start as? coroutines.StartMode)?.start ?: start as CoroutineStart
        val job = (scope as CoroutineScope).launch(ctx, mode) { callBlock(block, u_2.of(this)) }
        return m1_2(job)
    }

    /** Job(). */
    @JvmStatic
    fun a(): m_2 = m_2(kotlinx.coroutines.Job())

    /** newCoroutineContext(context + interceptor). */
    @JvmStatic
    fun j(context: Any?, interceptor: Any?, addInterceptor: Boolean): k7.h_2 {
        val base = context as CoroutineContext
        val extra = k7.ElementAdapter.unwrap(interceptor) as CoroutineContext
        return k7.h_2.of(if (addInterceptor) base + extra else base)
    }

    /** runBlocking(context) { block }. */
    @JvmStatic
    fun x(context: Any?, block: Any?): Any? =
        kotlinx.coroutines.runBlocking(k7.ElementAdapter.unwrap(context) as CoroutineContext) { callBlock(block, u_2.of(this)) }

    /** The value a completed job state holds. */
    @JvmStatic
    fun A(state: Any?): Any? = state

    /** CoroutineScope.cancel(cause): cancels the scope's job (a scope that is not a kotlinx one has none). */
    @JvmStatic
    fun f(scope: Any?, cause: Any?) {
        val real = scope as? CoroutineScope ?: return
        real.coroutineContext[kotlinx.coroutines.Job]?.cancel(cause as? java.util.concurrent.CancellationException)
    }

    /** coroutineScope: runs [block] in a child scope and waits for all it started. */
    @JvmStatic
    suspend fun g(block: Any?): Any? = coroutineScope { callBlock(block, u_2.of(this)) }
}
