package app.backup2;

/**
 * A backup found where the user wants to save, with the counts of this phone's data to compare
 * (itemCount entries, groupCount accounts). baseline is how many of the backup's saves this install
 * made itself: a backup with more saves than that has news from elsewhere.
 */
public final class FolderInfo {
    public final BackupEntry backup;
    public final int groupCount;
    public final int itemCount;
    public final int baseline;

    public FolderInfo(BackupEntry backup, int groupCount, int itemCount) {
        this(backup, groupCount, itemCount, 0);
    }

    public FolderInfo(BackupEntry backup, int groupCount, int itemCount, int baseline) {
        this.backup = backup;
        this.groupCount = groupCount;
        this.itemCount = itemCount;
        this.baseline = baseline;
    }

    public FolderInfo withBaseline(int baseline) {
        return new FolderInfo(backup, groupCount, itemCount, baseline);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FolderInfo)) {
            return false;
        }
        FolderInfo that = (FolderInfo) other;
        return that.backup == backup && that.groupCount == groupCount && that.itemCount == itemCount && that.baseline == baseline;
    }

    @Override
    public int hashCode() {
        return ((System.identityHashCode(backup) * 31 + groupCount) * 31 + itemCount) * 31 + baseline;
    }

    @Override
    public String toString() {
        return "FolderInfo(savedAt=" + backup.savedAt + ", groupCount=" + groupCount + ", itemCount=" + itemCount + ", baseline=" + baseline + ")";
    }
}
