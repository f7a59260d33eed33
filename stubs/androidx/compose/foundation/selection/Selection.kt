// Stand-in for Compose foundation's selectable and toggleable modifiers as Kotlin code calls them: they give the node selected/checked state, its handler, enabled and role (ui.AnyModifier.Selectable and Toggleable).
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import ui.AnyModifier

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    AnyModifier.add(this, AnyModifier.Selectable(selected, enabled, role?.value, onClick))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    AnyModifier.add(this, AnyModifier.Toggleable(value, enabled, role?.value, onValueChange))
