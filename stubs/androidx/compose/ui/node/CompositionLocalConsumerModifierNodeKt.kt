// Stand-in for Compose UI's currentValueOf (a modifier node reading a composition local): the value the running pass sees, or the local's default outside a pass.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.PersistentCompositionLocalMap
import composition.LocalKey
import composition.i0_2

@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = readLocal(local) as T

/** The same for a local of the Java code (a composition.LocalKey). */
@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: LocalKey): T = readLocal(local) as T

private fun readLocal(local: LocalKey): Any? {
    val key = if (local is CompositionLocal<*>) local.key else local
    return (i0_2.current?.currentCompositionLocalMap() ?: PersistentCompositionLocalMap.EMPTY).read(key)
}
