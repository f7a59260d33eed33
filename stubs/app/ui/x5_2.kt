// Stand-in for a shrunk Compose state under the name app.ui.x5_2: four values (a, b, c, d), b() applies them and a(interaction) (a suspend call) handles an interaction; nothing is drawn here, so both do nothing.
package app.ui

open class x5_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null

    fun b() {
    }

    open suspend fun a(interaction: Any?): Any? = Unit
}
