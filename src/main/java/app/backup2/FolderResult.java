package app.backup2;

/**
 * What was found at a backup target (HasBackup, FolderNotFound for an empty place, Unreachable,
 * BrokenResult), and what a run did there (TargetResult).
 */
public interface FolderResult {
}
