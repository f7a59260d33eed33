// Stand-in for a Compose internal under its shrunk name v.y0_2: its static suspend step s.
package v

class y0_2 {
    companion object {
        @JvmStatic
        suspend fun s(target: y0_2) = Unit
    }
}
