// Stand-in for a library internal (the shrinker moved it into app.access) that DispatchTask kind 6 clears: a state holding the current value.
package app.access

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AccessibilityState {
    @JvmField
    val currentState: MutableState<Any?> = mutableStateOf(null)
}
