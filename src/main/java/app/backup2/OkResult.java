/*
 * A BackupResult wrapping restored data. Equality, hashing and toString all delegate to that
 * single value.
 */
package app.backup2;

import v7.Intrinsics;

public final class OkResult implements BackupResult {
    public final RestoredData restored;

    public OkResult(RestoredData restoredData) {
        this.restored = restoredData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.restored, ((OkResult) obj).restored);
    }

    public int hashCode() {
        // restored is not null-checked, so an OkResult built with null throws here.
        return this.restored.hashCode();
    }

    public String toString() {
        return "Ok(restored=" + this.restored + ')';
    }
}
