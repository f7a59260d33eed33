// Stand-in for Compose's snapshotFlow { ... }.collect { ... } (the shrinker moved its parts into app.backup): StateReader reads a state of its owner, Observation calls back with each new value.
package app.backup

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Something with a state to follow. */
class StateOwner(initial: Any?) {
    @JvmField val state = composition.ComposerUtils.mutableStateOf(initial)
}

/** Reads the state of [owner] (kind 3: its value). */
class StateReader(@JvmField val owner: StateOwner, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner.state.value
}

object Observation {
    /** Calls [onValue] (a suspend block of the app) with the value [reader] gives, now and after every change of a state. */
    @JvmStatic
    suspend fun observe(reader: () -> Any?, onValue: Any?) {
        Recomposer.version.map { reader() }.distinctUntilChanged().collect { f8.x_2.callBlock(onValue, it) }
    }
}
