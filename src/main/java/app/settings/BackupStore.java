package app.settings;

import android.content.Context;

import app.backup2.BackupContext;

/** The backup preferences of the app, as the automatic backup switch names them (see BackupContext). */
public final class BackupStore {
    private BackupStore() {
    }

    public static r4.h_2 dataStore(Context context) {
        return BackupContext.forApp(context);
    }
}
