// Stand-in for Compose runtime's Kotlin API (@Composable, currentComposer, remember, key, mutableStateOf, the state delegates, derivedStateOf, rememberUpdatedState, snapshotFlow) as plain Kotlin: with no compiler plugin, a composable takes the composer running the pass (composition.i0_2.current); remembered values live in slots of the runtime core.
package androidx.compose.runtime

import composition.ComposerUtils
import composition.i0_2
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Marks a function, a function type or a property getter that runs during a composition pass. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** The composer running the current pass; composables called from Kotlin take it from here. */
@PublishedApi
internal fun currentComposerImpl(): i0_2 =
    i0_2.current ?: throw IllegalStateException("A composable was called outside a composition")

val currentComposer: Composer
    @Composable get() = currentComposerImpl()

/** Runs block in a group of its own keyed key (so what it remembers stays apart from its siblings). */
@PublishedApi
internal inline fun <R> inGroup(key: Int, dataKey: Any? = null, block: () -> R): R {
    val composer = currentComposerImpl()
    composer.startGroupWith(key, dataKey)
    val result = block()
    composer.endGroupNow()
    return result
}

@PublishedApi internal const val RememberGroup = 0x6b7a0001
@PublishedApi internal const val KeyGroup = 0x6b7a0002

@PublishedApi
internal val NoKeys = arrayOf<Any?>()

/**
 * remember: the value kept in the next remember slot, calculated again when a key changed, when nothing is kept
 * yet, or when what is kept is not a value of the expected type (slots are matched by position, as in the runtime).
 */
@PublishedApi
internal fun rememberedSlot(group: Int, keys: Array<out Any?>, calculation: () -> Any?, fits: (Any?) -> Boolean): Any? =
    inGroup(group) {
        val composer = currentComposerImpl()
        var invalid = false
        for (k in keys) {
            invalid = composer.changed(k) or invalid
        }
        var value = composer.rememberedValue()
        if (invalid || value === i0_2.EMPTY || !fits(value)) {
            value = calculation()
            composer.updateRememberedValue(value)
        }
        value
    }

@Composable
inline fun <reified T> remember(crossinline calculation: () -> T): T =
    rememberedSlot(RememberGroup, NoKeys, { calculation() }, { it is T }) as T

@Composable
inline fun <reified T> remember(key1: Any?, crossinline calculation: () -> T): T =
    rememberedSlot(RememberGroup, arrayOf(key1), { calculation() }, { it is T }) as T

@Composable
inline fun <reified T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    rememberedSlot(RememberGroup, arrayOf(key1, key2), { calculation() }, { it is T }) as T

@Composable
inline fun <reified T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    rememberedSlot(RememberGroup, arrayOf(key1, key2, key3), { calculation() }, { it is T }) as T

@Composable
inline fun <reified T> remember(vararg keys: Any?, crossinline calculation: () -> T): T =
    rememberedSlot(RememberGroup, keys, { calculation() }, { it is T }) as T

/** key(...) { }: block runs in a group identified by the keys, so its state follows them. */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T =
    inGroup(KeyGroup, if (keys.size == 1) keys[0] else keys.toList()) { block() }

// ---- states

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** A state whose change makes the composition run again (the runtime's state object; a set value equal to the old one changes nothing). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = composition.IntState(value)

fun mutableLongStateOf(value: Long): MutableLongState = composition.LongState(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    inGroup(RememberGroup) { ComposerUtils.rememberUpdated(newValue, currentComposerImpl()) as State<T> }

/** A flow of block's value, read again after every state change (Recomposer.version), without repeats. */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    (Recomposer.version as Flow<Long>).map { block() }.distinctUntilChanged()

// ---- property delegates (val x by remember { mutableStateOf(...) })

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}
