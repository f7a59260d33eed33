// Stand-in for material3's ShapesKt.value (a shape token's shape in the current theme) under the name app.ui.ShapeLookup: the full (pill) shape.
package app.ui

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object ShapeLookup {
    @JvmStatic
    fun resolve(token: Any?, composer: Any?): Shape = CircleShape
}
