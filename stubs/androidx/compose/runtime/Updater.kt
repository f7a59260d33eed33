// Stand-in for Compose runtime's Updater (what inlined layouts of Kotlin code use to set the properties of the node being built): hands on to composition.ComposerUtils (a setter runs when the node is new or the value changed).
package androidx.compose.runtime

import composition.ComposerUtils

class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        ComposerUtils.set(composer, value, block)
    }

    fun <V> update(value: V, block: T.(value: V) -> Unit) {
        ComposerUtils.set(composer, value, block)
    }

    fun init(block: T.() -> Unit) {
        ComposerUtils.apply(composer, block)
    }

    fun reconcile(block: T.() -> Unit) {
        ComposerUtils.apply(composer, block)
    }
}
