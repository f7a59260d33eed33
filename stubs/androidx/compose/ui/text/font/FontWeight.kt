// Stand-in for Compose UI's FontWeight as Kotlin code names it: a plain weight (nothing is drawn).
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight

    override fun hashCode() = weight

    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
    }
}
