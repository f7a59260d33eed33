/*
 * Wraps the snapshot a restore put back, so two results compare and hash by that snapshot alone.
 */
package app.backup2;

import app.budget.Snapshot;

/** What a restore put back: the backup's rows. */
public final class RestoredData {
    public final Snapshot snapshot;

    public RestoredData(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RestoredData && ((RestoredData) other).snapshot.equals(snapshot);
    }

    @Override
    public int hashCode() {
        // Delegating to the snapshot keeps hashing consistent with equals.
        return snapshot.hashCode();
    }
}
