// Stand-in for the material icons' Icons object (Icons.Filled, Icons.Outlined, Icons.Rounded, Icons.AutoMirrored...) as Kotlin code names it; each icon is an extension property in its theme's package giving a named ImageVector (made once, as every icon is, through vector.ImageVector.named; nothing is drawn).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    object Outlined

    object Rounded

    object Sharp

    object TwoTone

    val Default = Filled

    object AutoMirrored {
        object Filled

        object Outlined

        object Rounded

        val Default = Filled
    }
}

private val made = HashMap<String, ImageVector>()

/** The icon of the given name ("Outlined.Close"), made once. */
fun materialIcon(name: String): ImageVector = synchronized(made) { made.getOrPut(name) { vector.ImageVector.named(name) } }
