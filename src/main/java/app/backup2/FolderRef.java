package app.backup2;

/**
 * How a folder keeps its backups: REPLACE rewrites cryo-backup.json, COPIES writes a new dated file
 * each time and deletes the oldest ones past the chosen count. Stored by name under
 * BackupPrefKeys.folderRefKey.
 */
public enum FolderRef implements BackupRequest {
    REPLACE,
    COPIES;

    /** The stored mode; an unknown or missing name is REPLACE. */
    public static FolderRef from(Object name) {
        for (FolderRef mode : values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return REPLACE;
    }
}
