// Stand-in for Compose runtime's effects as plain Kotlin (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope): each keeps its effect in a group of its own and hands on to composition.ComposerUtils (LaunchedEffectImpl, DisposableEffectImpl).
package androidx.compose.runtime

import composition.ComposerUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

@PublishedApi internal const val LaunchedEffectGroup = 0x6b7a0011
@PublishedApi internal const val DisposableEffectGroup = 0x6b7a0012
@PublishedApi internal const val ScopeGroup = 0x6b7a0013

/** block runs in the composition's scope from the pass that first reaches it, again when a key changes; it is cancelled when the effect leaves. */
private fun launchEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    inGroup(LaunchedEffectGroup) { ComposerUtils.launchedEffectKeys(currentComposerImpl(), block, *keys) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchEffect(arrayOf(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchEffect(arrayOf(key1, key2), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchEffect(arrayOf(key1, key2, key3), block)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchEffect(keys, block)

/** effect runs when the effect enters (and again when a key changes); what it returns is disposed when it leaves. */
private fun disposableEffect(key: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    inGroup(DisposableEffectGroup) { ComposerUtils.effect(key, effect, currentComposerImpl()) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(key1, effect)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(listOf(key1, key2), effect)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(listOf(key1, key2, key3), effect)

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(keys.toList(), effect)

/** effect runs after the current pass has been applied. */
@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposerImpl().recordSideEffect { effect() }
}

/** A scope of the composition's context whose coroutines are cancelled when it leaves the composition. */
private class RememberedCoroutineScope(parent: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext.cancel()
    }

    override fun onAbandoned() {
        coroutineContext.cancel()
    }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = inGroup(ScopeGroup) {
    val composer = currentComposerImpl()
    composer.cache(false) {
        RememberedCoroutineScope(composer.scope?.coroutineContext ?: Dispatchers.Main)
    } as CoroutineScope
}
