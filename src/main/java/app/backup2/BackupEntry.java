package app.backup2;

import app.budget.Snapshot;

import java.util.List;

/**
 * One backup file as read back: when it was saved, by which install, and its rows. data and
 * snapshot are the same rows under the two names the code reads.
 */
public final class BackupEntry {
    /** The backup format's version (2 now; 1 for files of older versions of the app). */
    public final int version;
    /** When the backup was saved (exportedAt), or null when the file does not say. */
    public final Long savedAt;
    /** The install that wrote it, or null. */
    public final Long deviceId;
    public final History history;
    public final Snapshot data;
    public final Snapshot snapshot;

    public BackupEntry(int version, Long savedAt, Long deviceId, List<Long> versions, Snapshot data) {
        this.version = version;
        this.savedAt = savedAt;
        this.deviceId = deviceId;
        this.history = new History(versions);
        this.data = data;
        this.snapshot = data;
    }

    /** The saves the file went through, as their times (exportedAt), oldest first. */
    public static final class History {
        public final List<Long> versions;

        public History(List<Long> versions) {
            this.versions = versions;
        }
    }
}
