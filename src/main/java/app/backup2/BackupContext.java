package app.backup2;

import android.content.Context;

import java.io.File;
import java.util.WeakHashMap;

/**
 * The backup preferences of the app ("backup", kept apart from the user's settings so that erasing
 * the data keeps the backup target): one store per application.
 */
public final class BackupContext {
    private static final WeakHashMap<Context, r4.h_2> stores = new WeakHashMap<>();

    private BackupContext() {
    }

    public static synchronized r4.h_2 forApp(Context context) {
        Context app = context.getApplicationContext() == null ? context : context.getApplicationContext();
        r4.h_2 store = stores.get(app);
        if (store == null) {
            store = new r4.h_2(new File(new File(app.getFilesDir(), "datastore"), "backup.preferences_pb"));
            stores.put(app, store);
        }
        return store;
    }

    public static r4.h_2 of(Context context) {
        return forApp(context);
    }
}
