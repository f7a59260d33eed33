// Stand-in for Compose's rememberSaveable as Kotlin code calls it: kept in memory (no process death here), so, as saveable.SaveableKt does for the Java code, it is remember keyed on its inputs; the saver is not used.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberedSlot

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
): T = rememberedSlot(SaveableGroup, inputs, { init() }, { it is T }) as T
