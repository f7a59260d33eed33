package app.backup2

import android.content.Context

/** The app's "settings" preference store (see SettingsStoreKt). */
object SettingsStore {
    @JvmStatic
    fun dataStore(context: Context): r4.h_2 = SettingsStoreKt.getDataStore2(context)
}
