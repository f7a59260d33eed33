package app.db

/**
 * The preference writes the app starts from its screens: edit applies a transform (a suspend
 * block of the app, such as SetFlagAction) to a preference store.
 */
object BackupDataStore {
    @JvmStatic
    suspend fun edit(store: Any?, transform: Any?): Any? = (store as r4.h_2).edit(transform)
}
