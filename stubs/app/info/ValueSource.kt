// Stand-in for a library internal (the shrinker moved it into app.info) that DispatchTask kind 5 reads: a source of a long value.
package app.info

fun interface ValueSource {
    fun currentValue(): Long
}
