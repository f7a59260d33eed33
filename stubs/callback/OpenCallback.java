// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under the name callback.OpenCallback: only the type of app.database.DatabaseConfiguration's callback (the Room replacement opens the database itself).
package callback;

public class OpenCallback {
}
