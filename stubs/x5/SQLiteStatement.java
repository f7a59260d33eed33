// Stand-in for androidx.sqlite's SQLiteStatement under the name x5.SQLiteStatement.
package x5;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
