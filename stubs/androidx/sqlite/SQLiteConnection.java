// Stand-in for androidx.sqlite's SQLiteConnection (Room's connection): prepare a statement.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    default void close() {
    }
}
