/*
 * A BackupResult carrying only a reason string. Equality and hashing depend on that string alone,
 * and toString prints it as Broken(reason=...).
 */
package app.backup2;

import v7.Intrinsics;

public final class BrokenResult implements BackupResult {
    public final String reason;

    public BrokenResult(String reason2) {
        this.reason = reason2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrokenResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((BrokenResult) obj).reason);
    }

    public int hashCode() {
        // reason is not null-checked, so a null reason makes hashCode throw.
        return this.reason.hashCode();
    }

    public String toString() {
        String str = this.reason;
        return v0.n_2.f("Broken(reason=", str, ")");
    }
}
