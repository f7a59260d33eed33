// Stand-in for the outlined material icons Kotlin code uses (Icons.Outlined.Close, CreditCard, Delete, Edit, Mic): named ImageVectors.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Close: ImageVector get() = materialIcon("Outlined.Close")

val Icons.Outlined.CreditCard: ImageVector get() = materialIcon("Outlined.CreditCard")

val Icons.Outlined.Delete: ImageVector get() = materialIcon("Outlined.Delete")

val Icons.Outlined.Edit: ImageVector get() = materialIcon("Outlined.Edit")

val Icons.Outlined.Mic: ImageVector get() = materialIcon("Outlined.Mic")
