/*
 * Result of BackupPlanner.planWrite. It carries the file name to write, the names chosen for
 * pruning, and the owned set as it stands after the write and the pruning. Equality and hashing
 * cover all three, so two plans are equal only when all three match.
 */
package app.backup2;

import v7.Intrinsics;

import java.util.List;
import java.util.Set;

public final class WriteAction implements PlanResult {
    public final Set<String> owned;
    public final List<String> prune;
    public final String name;

    public WriteAction(String str, List<String> list, Set<String> set) {
        // Only name is checked here. prune and owned are stored as given but must be non-null for
        // hashCode.
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.prune = list;
        this.owned = set;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteAction)) {
            return false;
        }
        WriteAction writeAction = (WriteAction) obj;
        return Intrinsics.areEqual(this.name, writeAction.name) && Intrinsics.areEqual(this.prune, writeAction.prune) && Intrinsics.areEqual(this.owned, writeAction.owned);
    }

    public int hashCode() {
        // The list hash depends on prune's order, while the set hash ignores owned's order.
        return (((this.name.hashCode() * 31) + this.prune.hashCode()) * 31) + this.owned.hashCode();
    }

    public String toString() {
        return "Write(name=" + this.name + ", prune=" + this.prune + ", owned=" + this.owned + ')';
    }
}
