// Stand-in for foundation's pointer-gesture helper under its shrunk name z.r2_2: d (awaitEachGesture) runs block for the pointer input scope; no pointer events happen here, so nothing runs.
package z

object r2_2 {
    @JvmStatic
    suspend fun d(scope: o2.a0_2, block: Any?): Any? = Unit
}
