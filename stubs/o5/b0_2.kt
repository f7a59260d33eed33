// Stand-in for Room's TransactionElement under its shrunk name o5.b0_2: f is its coroutine-context key (CoroutineWork case 24 requires one in the context).
package o5

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class b0_2 : AbstractCoroutineContextElement(f) {
    companion object {
        @JvmField
        val f = object : CoroutineContext.Key<b0_2> {}
    }
}
