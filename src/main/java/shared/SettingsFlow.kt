package shared

import android.content.Context
import app.backup2.AppSettings
import app.backup2.SettingsStoreKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The user's settings, read from the app's "settings" preferences as a flow of AppSettings (a new
 * value after every change), and the writes that are not a single switch.
 */
class SettingsFlow(@JvmField val context: Context) : Flow<AppSettings> {
    private val store get() = SettingsStoreKt.getDataStore2(context)

    override suspend fun collect(collector: FlowCollector<AppSettings>) {
        store.data.map { AppSettings.from(it) }.collect(collector)
    }

    /** The settings now. */
    val current: AppSettings get() = AppSettings.from(store.data.value)

    /** Makes the account (or none, when null) the one new entries start with. */
    suspend fun setDefaultAccountId(id: Long?) {
        store.edit(SetDefaultAccount(id))
    }
}

/** The edit that stores the default account (removing it for null). */
private class SetDefaultAccount(private val id: Long?) : suspend (Any?) -> Any? {
    override suspend fun invoke(prefs: Any?): Any? {
        (prefs as u4.a_2).e(app.backup2.PrefKeys.defaultAccount, id)
        return Unit
    }
}
