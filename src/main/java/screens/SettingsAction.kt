package screens

import app.backup2.ItemState
import app.backup2.SettingsStore
import app.core.AppColors
import app.db.BackupDataStore
import app.debt.DataCheckAction
import app.nav.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What a settings choice does with its new value, on the main view model: kind 2 stores the theme
 * (an ItemState), 3 the wallpaper colours switch, 4 the switch that hides amounts.
 */
open class SettingsAction(private val viewModel: Any?, private val kind: Int) : u7.c_2 {
    override fun l(p1: Any?): Any? {
        val host = viewModel as AppColors
        when (kind) {
            2 -> (host.scope as CoroutineScope).launch {
                BackupDataStore.edit(SettingsStore.dataStore(host.context), SuspendTask(p1 as ItemState, null, 9))
            }
            3 -> f8.x_2.u(host.scope, null, null, DataCheckAction(host, p1 as Boolean, null, 0), 3)
            else -> f8.x_2.u(host.scope, null, null, DataCheckAction(host, p1 as Boolean, null, 2), 3)
        }
        return Unit
    }
}

/** The settings switches' actions under the name the settings list gives them (see SettingsAction). */
class SettingToggle(viewModel: Any?, kind: Int) : SettingsAction(viewModel, kind)
