package app.backup

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A value kept in a state, so that collectChanges can follow it. */
class ObservedValue(initial: Any?) {
    private val state = composition.ComposerUtils.mutableStateOf(initial)

    val value: Any? get() = state.value

    fun update(newValue: Any?) {
        state.value = newValue
    }
}

/** Calls [onChange] with what [read] gives now and after every change of a state (snapshotFlow { read() }.collect). */
suspend fun collectChanges(read: () -> Any?, onChange: suspend (Any?) -> Unit) {
    Recomposer.version.map { read() }.distinctUntilChanged().collect { onChange(it) }
}
