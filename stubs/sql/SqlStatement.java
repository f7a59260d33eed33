// Stand-in for androidx.sqlite's SupportSQLiteStatement under the name sql.SqlStatement: only the return type of app.database.SupportDatabase.compileStatement, which nothing implements or calls (the data layer uses androidx.sqlite.SQLiteStatement), so it has no members.
package sql;

public class SqlStatement {
}
