// Stand-in for Room's Migration under the name database.Migration: the step that brings the schema to a version.
package database;

public class Migration {
    public final int startVersion;
    public final int endVersion;

    /** The step that ends at the given version. */
    public Migration(int endVersion) {
        this.startVersion = endVersion - 1;
        this.endVersion = endVersion;
    }

    /** No change to the tables is known for this step, so an older file is recreated. */
    public void migrate(androidx.sqlite.SQLiteConnection connection) {
        throw new IllegalStateException("No migration to version " + endVersion);
    }
}
