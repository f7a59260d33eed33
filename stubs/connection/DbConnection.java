// Stand-in for androidx.sqlite's SQLiteConnection under the name connection.DbConnection.
package connection;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
}
