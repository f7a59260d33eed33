// Stand-in for Compose runtime's mutableStateOf(value, policy) under the name composition.MutableState2 (a Kotlin factory beside the interface of that name): the runtime's state object.
package composition

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

fun MutableState2(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableState2 = SnapshotMutableStateImpl(value)
