// Stand-in for Compose UI's Modifier: an ordered list of elements; nothing is measured or drawn, and elements that
// are NodeProps give their node its handlers and semantics. Kotlin, so that `Modifier` also names the empty modifier
// (its companion object) as Kotlin code writes it; Java sees the same members (EMPTY, of, Chain, elements, then).
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface Modifier {
    fun elements(): List<Any?>

    /** This modifier followed by other's elements. */
    infix fun then(other: Any?): Modifier {
        if (other !is Modifier) {
            return this
        }
        val theirs = other.elements()
        if (theirs.isEmpty()) {
            return this
        }
        val mine = elements()
        if (mine.isEmpty()) {
            return other
        }
        return Chain(mine + theirs)
    }

    class Chain(private val list: List<Any?>) : ui.AnyModifier {
        override fun elements(): List<Any?> = list
    }

    /** Modifier.Companion, the empty modifier: a modifier of every name. */
    companion object : ui.AnyModifier {
        /** The empty modifier (this object). */
        @JvmField
        val EMPTY: Modifier = this

        /** The modifier made of one element. */
        @JvmStatic
        fun of(element: Any?): Modifier = Chain(listOf(element))

        override fun elements(): List<Any?> = emptyList()

        override fun toString() = "Modifier"
    }
}

/** Composed modifiers are already plain elements here, so a modifier materializes to itself. */
fun Composer.materializeModifier(modifier: Modifier): Modifier = modifier
