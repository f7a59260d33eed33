// Stand-in for library internals (the shrinker moved them into app.geometry) that DispatchTask kinds 8 and 18 use: a component instance, and an Offset boxed (two float bits; 0x7fc000007fc00000 is Unspecified).
package app.geometry

class ComponentInstance

class PackedPoint(@JvmField val packed: Long) {
    companion object {
        /** True when either coordinate is not a finite number. */
        @JvmStatic
        fun isInvalid(packed: Long): Boolean =
            !java.lang.Float.intBitsToFloat((packed ushr 32).toInt()).isFinite() || !java.lang.Float.intBitsToFloat(packed.toInt()).isFinite()
    }
}
