// Stand-in for Compose runtime's CompositionLocal, ProvidableCompositionLocal, compositionLocalOf, staticCompositionLocalOf and CompositionLocalProvider as plain Kotlin: a local is a composition.LocalKey (so Java code reads it with composer.consume), or hands on to a LocalKey of the Java code (key); current reads what the running pass sees.
package androidx.compose.runtime

import composition.LocalKey

@Stable
abstract class CompositionLocal<T> internal constructor(defaultFactory: Any?, wrapped: LocalKey?) :
    composition.DynamicProvidableCompositionLocal(defaultFactory) {
    /** The key providers and readers use: this local, or the Java code's local it stands for. */
    @PublishedApi
    internal val key: LocalKey = wrapped ?: this

    /** The value the running pass sees (the nearest provider's, or the default). */
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable @ReadOnlyComposable get() = currentComposerImpl().consume(key) as T
}

@Stable
abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: Any?, wrapped: LocalKey?) :
    CompositionLocal<T>(defaultFactory, wrapped) {
    @JvmName("providesValue")
    infix fun provides(value: T): ProvidedValue = ProvidedValue(key, value)

    @JvmName("providesDefaultValue")
    infix fun providesDefault(value: T): ProvidedValue = ProvidedValue(key, value)
}

class DynamicProvidableCompositionLocal<T> internal constructor(defaultFactory: Any?, wrapped: LocalKey?) :
    ProvidableCompositionLocal<T>(defaultFactory, wrapped)

class StaticProvidableCompositionLocal<T> internal constructor(defaultFactory: Any?, wrapped: LocalKey?) :
    ProvidableCompositionLocal<T>(defaultFactory, wrapped)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory, null)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory, null)

/** The real-named local for a local of the Java code (what Java code provides and reads stays the one key). */
@PublishedApi
internal fun <T> localOf(javaLocal: Any?): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(null, javaLocal as LocalKey)

@PublishedApi internal const val ProviderContentGroup = 0x6b7a0021

/** content sees the given values for their locals. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    val composer = currentComposerImpl()
    composer.startProviders(arrayOf<Any?>(*values))
    inGroup(ProviderContentGroup) { content() }
    composer.endProviders()
}
