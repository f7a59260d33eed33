// Stand-in for Compose's Snapshot under the name snapshots.Snapshot: its id (getId).
package snapshots;

public class Snapshot {
    public final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
