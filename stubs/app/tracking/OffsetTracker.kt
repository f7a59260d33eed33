// Stand-in for a library internal (the shrinker moved it into app.tracking) that DispatchTask kind 18 reads: a tracked position (an app.geometry.PackedPoint) and the paint shown at it.
package app.tracking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.geometry.PackedPoint

class OffsetTracker {
    @JvmField
    val position: MutableState<Any?> = mutableStateOf(PackedPoint(9205357640488583168L))

    @JvmField
    val paint: MutableState<Any?> = mutableStateOf(null)
}
