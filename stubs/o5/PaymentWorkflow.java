// Stand-in for Room's RoomDatabase under its shrunk name o5.PaymentWorkflow: one connection over
// android.database.sqlite, the schema from the generated open helper, writes in transactions.
package o5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.AndroidSQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Upgrades by running, in list order, each migration that starts at the version reached so far and
 * ends within the target. If the target is not reached, it drops and recreates all tables. Room by
 * default throws instead, unless destructive fallback is enabled.
 */
public abstract class PaymentWorkflow {
    public SQLiteOpenHelper helper;
    public AndroidSQLiteConnection connection;
    public base.InvalidationTracker tracker;

    public abstract List migrations(LinkedHashMap specs);

    public abstract base.InvalidationTracker invalidationTracker();

    public abstract base.SupportOpenHelper openHelper();

    public abstract Set autoMigrationSpecs();

    public abstract LinkedHashMap typeConverters();

    /** Opens (creating or migrating) the named database file; a null name keeps it in memory. */
    public void init(Context context, String name) {
        base.SupportOpenHelper schema = openHelper();
        List<database.Migration> steps = migrations(new LinkedHashMap());
        tracker = invalidationTracker();
        helper = new SQLiteOpenHelper(context, name, null, schema.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                schema.createAllTables(new AndroidSQLiteConnection(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                AndroidSQLiteConnection c = new AndroidSQLiteConnection(db);
                int at = oldVersion;
                for (database.Migration step : steps) {
                    if (step.startVersion == at && step.endVersion <= newVersion) {
                        step.migrate(c);
                        at = step.endVersion;
                    }
                }
                if (at != newVersion) {
                    schema.dropAllTables(c);
                    schema.createAllTables(c);
                }
            }
        };
        connection = new AndroidSQLiteConnection(helper.getWritableDatabase());
    }

    /** Runs block with the connection, in a transaction when asked; a write tells the tracker. */
    public synchronized Object run(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        SQLiteDatabase db = connection.db;
        if (!inTransaction) {
            Object result = block.invoke(connection);
            if (!readOnly) {
                tracker.notifyChanged();
            }
            return result;
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
            if (!readOnly) {
                tracker.notifyChanged();
            }
        }
    }

    public void close() {
        helper.close();
    }
}
