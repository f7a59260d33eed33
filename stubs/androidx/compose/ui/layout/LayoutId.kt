// Stand-in for Compose UI's Modifier.layoutId as Kotlin code calls it: a layout-only element keeping the id.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import ui.AnyModifier

fun Modifier.layoutId(layoutId: Any): Modifier = AnyModifier.layout(this, "layoutId", layoutId)
