// Stand-in for Compose runtime's collectAsState as Kotlin code calls it: a state holding the initial value (a StateFlow's current one), then every value the flow emits while the composition holds it (composition.ComposerUtils.collectAsState, in a group of its own).
package androidx.compose.runtime

import composition.ComposerUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@PublishedApi internal const val CollectGroup = 0x6b7a0031

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    inGroup(CollectGroup) { ComposerUtils.collectAsState(this, initial, context, currentComposerImpl(), 0, 0) as State<R> }

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)
