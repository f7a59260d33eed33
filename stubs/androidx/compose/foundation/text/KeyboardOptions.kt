// Stand-in for Compose foundation's KeyboardOptions and KeyboardActions as Kotlin code makes them: plain values a text field keeps (no keyboard shows here; a field's Done action is kept in its node's extras as "onDone").
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction)
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}

/** What the keyboard's Done key runs (a text field keeps it as "onDone"), or null. */
internal fun KeyboardActions.doneAction(): (() -> Unit)? = onDone?.let { action -> { action(NoDefaultAction) } }

private object NoDefaultAction : KeyboardActionScope {
    override fun defaultKeyboardAction(imeAction: ImeAction) {}
}
