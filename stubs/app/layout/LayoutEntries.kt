// Stand-in for library internals (the shrinker moved them into app.layout) that DispatchTask kinds 13 and 14 use: an input scaled by a factor, and an entry resolved on demand.
package app.layout

import app.input.InputSource

class ScaledInput(@JvmField val input: InputSource, @JvmField val scale: Float)

class LayoutEntry(@JvmField val resolver: () -> Any?) {
    fun resolve(): Any? = resolver()
}
