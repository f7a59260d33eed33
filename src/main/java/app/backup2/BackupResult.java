package app.backup2;

/** The outcome of reading a backup to restore it: OkResult or BrokenResult. */
public interface BackupResult extends FolderResult {
}
