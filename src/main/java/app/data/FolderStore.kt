package app.data

/** The backup settings (their store and the state read from it) as DocumentProviders names them. */
typealias FolderStore = app.ui.BackupManager
