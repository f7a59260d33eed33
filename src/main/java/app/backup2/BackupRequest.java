package app.backup2;

/** The keep mode as a change request of the backup settings; FolderRef is the one kind. */
public interface BackupRequest {
}
