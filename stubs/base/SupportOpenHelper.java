// Stand-in for Room's open delegate (the generated schema): its version and how to create or drop the tables.
package base;

public abstract class SupportOpenHelper {
    public final int version;

    protected SupportOpenHelper(int version) {
        this.version = version;
    }

    public abstract void createAllTables(androidx.sqlite.SQLiteConnection connection);

    public abstract void dropAllTables(androidx.sqlite.SQLiteConnection connection);
}
