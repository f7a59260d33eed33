// Stand-in for androidx.sqlite's SQLiteConnection under the name x5.SQLiteConnection.
package x5;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
