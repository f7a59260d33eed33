// Stand-in for Compose UI's semantics as Kotlin code writes them (Modifier.semantics, clearAndSetSemantics, Role, and the receiver's contentDescription, stateDescription, role, selected, testTag, heading): the block runs on the one receiver (semantics.SemanticsPropertyReceiver), which gives the node its label, role, selected state and test tag.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import ui.AnyModifier

/** A semantics role; value is Compose's number for it (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
class Role private constructor(val value: Int) {
    override fun equals(other: Any?) = other is Role && other.value == value

    override fun hashCode() = value

    override fun toString() = listOf("Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList")
        .getOrElse(value) { "Unknown" }

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    AnyModifier.add(this, AnyModifier.Semantics(properties))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    AnyModifier.add(this, AnyModifier.Semantics(properties))

private fun unreadable(): Nothing = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")

var SemanticsPropertyReceiver.contentDescription: String
    get() = unreadable()
    set(value) {
        set("ContentDescription", value)
    }

var SemanticsPropertyReceiver.stateDescription: String
    get() = unreadable()
    set(value) {
        set("StateDescription", value)
    }

var SemanticsPropertyReceiver.role: Role
    get() = unreadable()
    set(value) {
        set("Role", value.value)
    }

var SemanticsPropertyReceiver.selected: Boolean
    get() = unreadable()
    set(value) {
        set("Selected", value)
    }

var SemanticsPropertyReceiver.testTag: String
    get() = unreadable()
    set(value) {
        set("TestTag", value)
    }

fun SemanticsPropertyReceiver.heading() {
    set("Heading", true)
}
