package app.ui;

import android.content.Context;

import app.backup2.BackupContext;
import app.backup2.BackupKeys;
import app.backup2.BackupPrefKeys;
import app.backup2.BackupState;
import app.backup2.FolderRepository;
import app.backup2.BackupEdit;
import app.db.BackupDataStore;

import java.security.SecureRandom;
import java.util.EnumMap;
import java.util.WeakHashMap;

/**
 * The backup settings of the app: reads them as a BackupState and writes them (the edits are the
 * app's suspend blocks over the preferences, such as SaveSettingsAction). One per application.
 */
public class BackupManager {
    private static final EnumMap<FolderRepository, BackupKeys> keys = new EnumMap<>(FolderRepository.class);
    private static final WeakHashMap<Context, BackupManager> managers = new WeakHashMap<>();

    /** The application. */
    public final Context context;
    public final Context app;

    public BackupManager(Context context) {
        Context app = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.context = app;
        this.app = app;
    }

    public static synchronized BackupManager of(Context context) {
        Context app = context.getApplicationContext() == null ? context : context.getApplicationContext();
        BackupManager manager = managers.get(app);
        if (manager == null) {
            manager = new BackupManager(app);
            managers.put(app, manager);
        }
        return manager;
    }

    /** The keys under which target's settings are kept (the same for every manager). */
    public static synchronized BackupKeys keysFor(BackupManager manager, FolderRepository target) {
        BackupKeys found = keys.get(target);
        if (found == null) {
            found = new BackupKeys(target.prefix);
            keys.put(target, found);
        }
        return found;
    }

    public r4.h_2 store() {
        return BackupContext.forApp(context);
    }

    /** The settings now. */
    public BackupState current() {
        return BackupState.from(store().getData().getValue());
    }

    public BackupState load() {
        return current();
    }

    /** current() for the code that reads it as a suspend call (ResolveContinuation). */
    public Object resolve(kotlin.coroutines.Continuation continuation) {
        return current();
    }

    /** Applies transform (a suspend block of the app over the preferences) and stores the result. */
    public void edit(Object transform) {
        BackupDataStore.editNow(store(), transform);
    }

    /** The number naming this install in its backups, made on first use. */
    public long deviceId() {
        Object stored = store().getData().getValue().c(BackupPrefKeys.deviceIdKey);
        if (stored != null) {
            return ((Number) stored).longValue();
        }
        long id = new SecureRandom().nextLong() & Long.MAX_VALUE;
        edit(new BackupEdit(BackupEdit.PUT, BackupPrefKeys.deviceIdKey, id));
        return id;
    }

    /** Sets one backup preference (null removes it). */
    public void put(u4.c_2 key, Object value) {
        edit(new BackupEdit(BackupEdit.PUT, key, value));
    }

    /**
     * Makes uri (named name) target's place, or forgets the place when uri is null; the target's
     * other settings (last backup, error, files written) start over.
     */
    public void setTarget(FolderRepository target, String uri, String name) {
        edit(new BackupEdit(BackupEdit.TARGET, target, new String[]{uri, name}));
    }
}
