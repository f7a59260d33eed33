// Stand-in for a Compose internal under its shrunk name x.f1_2: a step d.
package x

fun interface f1_2 {
    fun d()
}
