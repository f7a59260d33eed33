// Stand-in for androidx.sqlite's SQLiteConnection under the name x5.DbConnection (prepare is also R).
package x5;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbCursor prepare(String sql);

    DbCursor R(String sql);
}
