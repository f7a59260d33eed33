// Stand-in for Compose's rememberSaveable as Kotlin code calls it: kept in memory (no process death here) as saveable.SaveableKt keeps it for the Java code (remember keyed on its inputs, and kept for the navigation entry while it is on the back stack); the saver is not used.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@PublishedApi internal const val SaveableGroup = 0x6b7a0301

/** How a value would be saved into a Bundle and restored (kept, not used: values stay in memory). */
interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: (Original) -> Saveable?,
    restore: (Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun save(value: Original) = save(value)

    override fun restore(value: Saveable) = restore(value)
}

@Composable
inline fun <reified T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    crossinline init: () -> T,
): T = savedSlot(currentComposer as composition.i0_2, inputs) { init() } as T

@PublishedApi
internal fun savedSlot(composer: composition.i0_2, inputs: Array<out Any?>, init: () -> Any?): Any? {
    composer.startGroupWith(SaveableGroup, null)
    var invalid = false
    for (k in inputs) {
        invalid = composer.changed(k) or invalid
    }
    val value = saveable.SaveableKt.saved(composer, invalid, init)
    composer.endGroupNow()
    return value
}
