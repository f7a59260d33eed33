// Stand-in for Compose's SnapshotIdSet under the name snapshots.SnapshotIdSet: an immutable set of snapshot ids (set adds one).
package snapshots;

import java.util.TreeSet;

public class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new TreeSet<>());
    final TreeSet<Long> ids;

    SnapshotIdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public SnapshotIdSet set(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new SnapshotIdSet(copy);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
