/*
 * Value holding one folder entry's name, its content Uri and a modified long. Equality covers all
 * three, so two listings of the same Uri are unequal if the modified value differs.
 */
package app.backup2;

import android.net.Uri;

import v7.Intrinsics;

public final class FolderFile {
    public final long modified;
    public final String name;
    public final Uri uri;

    public FolderFile(String name2, Uri uri2, long j) {
        this.name = name2;
        this.uri = uri2;
        this.modified = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderFile)) {
            return false;
        }
        FolderFile folderFile = (FolderFile) obj;
        return Intrinsics.areEqual(this.name, folderFile.name) && Intrinsics.areEqual(this.uri, folderFile.uri) && this.modified == folderFile.modified;
    }

    public int hashCode() {
        // Standard 31-multiplier hash. name and uri are dereferenced directly and must be
        // non-null. modified goes through Long.hashCode, which folds its high and low 32 bits
        // together.
        return (((this.name.hashCode() * 31) + this.uri.hashCode()) * 31) + Long.hashCode(this.modified);
    }

    public String toString() {
        return "FolderFile(name=" + this.name + ", uri=" + this.uri + ", modified=" + this.modified + ')';
    }
}
