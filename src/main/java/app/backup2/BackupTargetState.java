/*
 * Immutable value holding what is known about one backup target: its location and display name,
 * the result of its last backup, the file names it owns, attempts, and error details. Most fields
 * are nullable, but name, owned and attempts are used as non-null. equals, hashCode and toString
 * cover all twelve fields, so two states are equal only when every field matches.
 */
package app.backup2;

import v7.Intrinsics;

import java.util.Set;

public final class BackupTargetState {
    public final String adoptHead;
    public final Long checkedAt;
    public final Long lastAt;
    public final String lastError;
    public final Long lastErrorAt;
    public final String lastHash;
    public final Integer lastTxCount;
    public final Long singleAt;
    public final Set<String> attempts;
    public final Set<String> owned;
    public final String name;
    public final String uri;

    /**
     * The parameters come in a different order from the field declarations: uri, name, lastAt,
     * lastHash, lastTxCount, owned, singleAt, attempts, adoptHead, checkedAt, lastError,
     * lastErrorAt. Callers must pass them positionally in this order.
     */
    public BackupTargetState(String str, String str2, Long l, String str3, Integer num, Set<String> set, Long l2, Set<String> set2, String str4, Long l3, String str5, Long l4) {
        this.uri = str;
        this.name = str2;
        this.lastAt = l;
        this.lastHash = str3;
        this.lastTxCount = num;
        this.owned = set;
        this.singleAt = l2;
        this.attempts = set2;
        this.adoptHead = str4;
        this.checkedAt = l3;
        this.lastError = str5;
        this.lastErrorAt = l4;
    }

    /** The last error (lastError), the place (uri) and its name (name), as the Kotlin code reads them. */
    public String getError() {
        return this.lastError;
    }

    public String getLocation() {
        return this.uri;
    }

    public String getDisplayName() {
        return this.name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupTargetState)) {
            return false;
        }
        BackupTargetState backupTargetState = (BackupTargetState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so absent values on both sides match. The
        // sets compare by content, not by identity.
        return Intrinsics.areEqual(this.uri, backupTargetState.uri) && Intrinsics.areEqual(this.name, backupTargetState.name) && Intrinsics.areEqual(this.lastAt, backupTargetState.lastAt) && Intrinsics.areEqual(this.lastHash, backupTargetState.lastHash) && Intrinsics.areEqual(this.lastTxCount, backupTargetState.lastTxCount) && Intrinsics.areEqual(this.owned, backupTargetState.owned) && Intrinsics.areEqual(this.singleAt, backupTargetState.singleAt) && Intrinsics.areEqual(this.attempts, backupTargetState.attempts) && Intrinsics.areEqual(this.adoptHead, backupTargetState.adoptHead) && Intrinsics.areEqual(this.checkedAt, backupTargetState.checkedAt) && Intrinsics.areEqual(this.lastError, backupTargetState.lastError) && Intrinsics.areEqual(this.lastErrorAt, backupTargetState.lastErrorAt);
    }

    public int hashCode() {
        String str = this.uri;
        // A null uri adds 0, while name is dereferenced directly, so a null name makes hashCode
        // throw NullPointerException.
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + this.name.hashCode()) * 31;
        Long l = this.lastAt;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.lastHash;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.lastTxCount;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        // owned and attempts are hashed without a null check, so both must be non-null.
        int hashCode5 = (this.owned.hashCode() + hashCode4) * 31;
        Long l2 = this.singleAt;
        int hashCode6 = (hashCode5 + (l2 == null ? 0 : l2.hashCode())) * 31;
        int hashCode7 = (this.attempts.hashCode() + hashCode6) * 31;
        String str3 = this.adoptHead;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l3 = this.checkedAt;
        int hashCode9 = (hashCode8 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str4 = this.lastError;
        int hashCode10 = (hashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l4 = this.lastErrorAt;
        return hashCode10 + (l4 != null ? l4.hashCode() : 0);
    }

    public String toString() {
        // Prints the fields in constructor-parameter order, which helps when matching a logged
        // state against a constructor call.
        return "BackupTargetState(uri=" + this.uri + ", name=" + this.name + ", lastAt=" + this.lastAt + ", lastHash=" + this.lastHash + ", lastTxCount=" + this.lastTxCount + ", owned=" + this.owned + ", singleAt=" + this.singleAt + ", attempts=" + this.attempts + ", adoptHead=" + this.adoptHead + ", checkedAt=" + this.checkedAt + ", lastError=" + this.lastError + ", lastErrorAt=" + this.lastErrorAt + ')';
    }
}
