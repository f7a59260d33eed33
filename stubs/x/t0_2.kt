// Stand-in for a Compose internal under its shrunk name x.t0_2: a frame-driven target (x_3) and an optional signal (C).
package x

class t0_2 {
    fun interface Signal {
        suspend fun i()
    }

    @JvmField var C: Signal? = null
    @JvmField var x_3: Any? = null
}
