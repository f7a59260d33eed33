// Stand-in for Kotlin's coroutine context types under the names the code uses (context.ExecutionContext, ContextElement, ContextInterceptor are Kotlin's own; CombinedExecutionContext is CombinedContext, with the element first).
package context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias ExecutionContext = CoroutineContext

typealias ContextElement = CoroutineContext.Element

typealias ContextInterceptor = kotlin.coroutines.ContinuationInterceptor

/** A context of [element] over [rest]: [element] is found first and folded last. */
class CombinedExecutionContext(private val element: CoroutineContext.Element, private val rest: CoroutineContext) : CoroutineContext {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = element[key] ?: rest[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(rest.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) return rest
        val newRest = rest.minusKey(key)
        return when {
            newRest === rest -> this
            newRest === EmptyCoroutineContext -> element
            else -> CombinedExecutionContext(element, newRest)
        }
    }

    override fun toString(): String = "[" + fold("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}
