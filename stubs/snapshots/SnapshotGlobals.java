// Stand-in for Compose's snapshot globals (SnapshotKt's lock and openSnapshots) under the name snapshots.SnapshotGlobals.
package snapshots;

public class SnapshotGlobals {
    public static final Object lock = new Object();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
}
