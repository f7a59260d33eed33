/*
 * Applies a switch change or a copy from a text field, chosen by case. Cases 0 to 3 store the flag
 * in the settings data store, each with its own SetFlagAction kind. Any other case treats the
 * subject as a PreferenceItem and copies its selected text.
 */
package app.debt

import app.clip.ClipEntries
import app.db.BackupDataStore
import app.handle.HandleMode
import app.range.RangeOps
import app.range.Ranges
import app.selection.SelectionText
import app.backup2.SetFlagAction
import app.backup2.SettingsStore
import app.state.AppColors
import app.ui.PreferenceItem
import io.github.calmera.cryo.CryoApp

class DataCheckAction(private val caseIndex: Int, private val subject: Any, private val flag: Boolean) : suspend (Any?) -> Any? {
    /** How the screens launch it: the switch's subject and value, then the case. */
    constructor(subject: Any, flag: Boolean, completion: Any?, caseIndex: Int) : this(caseIndex, subject, flag)

    override suspend fun invoke(scope: Any?): Any? {
        invoke()
        return Unit
    }

    suspend operator fun invoke() {
        val state = subject
        when (caseIndex) {
            0 -> {
                // Cases 0 to 3 need an AppColors subject; for anything else the cast throws
                // ClassCastException before any write.
                val settings = (state as AppColors).settings
                BackupDataStore.edit(SettingsStore.dataStore(settings.context as CryoApp), SetFlagAction(flag, null, 1))
            }
            1 -> {
                val settings = (state as AppColors).settings
                BackupDataStore.edit(SettingsStore.dataStore(settings.context as CryoApp), SetFlagAction(flag, null, 3))
            }
            2 -> {
                val settings = (state as AppColors).settings
                BackupDataStore.edit(SettingsStore.dataStore(settings.context as CryoApp), SetFlagAction(flag, null, 2))
            }
            3 -> {
                val settings = (state as AppColors).settings
                BackupDataStore.edit(SettingsStore.dataStore(settings.context as CryoApp), SetFlagAction(flag, null, 5))
            }
            else -> {
                // Any other case needs a PreferenceItem subject, and the cast throws for anything
                // else.
                state as PreferenceItem
                // Copies the selected text to the clipboard; with flag set, the selection is collapsed to its end
                val text = if (!RangeOps.isCollapsed(state.currentValue().selection)) {
                    // The text is read before the selection is collapsed, because collapsing first
                    // would leave nothing selected to copy.
                    val selected = SelectionText.selectedText(state.currentValue())
                    if (flag) {
                        // The larger bound is taken so that a backward selection works too: a
                        // selection from 7 back to 3 collapses to a caret at 7, the same as one
                        // from 3 to 7.
                        val end = RangeOps.max(state.currentValue().selection)
                        val collapsed = PreferenceItem.createValue(state.currentValue().text, Ranges.of(end, end))
                        state.onValueChange(collapsed)
                        state.setHandleState(HandleMode.None)
                    }
                    selected
                } else {
                    // A collapsed selection copies nothing and changes nothing.
                    null
                }
                // If clipboard is null nothing is copied, although with flag set the selection has
                // already been collapsed.
                if (text != null) {
                    state.clipboard?.setEntry(ClipEntries.from(text))
                }
            }
        }
    }
}
