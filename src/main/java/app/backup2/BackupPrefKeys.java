package app.backup2;

import u4.c_2;

/** Keys of the backup preferences that are not per target (see BackupKeys for those). */
public abstract class BackupPrefKeys {
    /** The keep mode (FolderRef's name). */
    public static final c_2 folderRefKey = new c_2("backup_mode");
    /** The frequency (BackupFrequency's name). */
    public static final c_2 backupSettingsKey = new c_2("backup_frequency");
    /** How many dated copies to keep (0: all). */
    public static final c_2 keepKey = new c_2("backup_keep");
    /** A random number naming this install in the backups it writes. */
    public static final c_2 deviceIdKey = new c_2("device_id");
}
