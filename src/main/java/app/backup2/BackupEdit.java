package app.backup2;

import kotlin.jvm.functions.Function2;

/**
 * A plain edit of the backup preferences (run by the store with the preferences and a
 * continuation): PUT sets a key (null removes it), TARGET sets a target's place and clears the
 * rest of its settings.
 */
public final class BackupEdit implements functions.BiCallback {
    public static final int PUT = 0;
    public static final int TARGET = 1;

    public final int kind;
    public final Object key;
    public final Object value;

    public BackupEdit(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        u4.a_2 prefs = (u4.a_2) preferences;
        if (kind == PUT) {
            prefs.e((u4.c_2) key, value);
        } else {
            BackupKeys keys = app.ui.BackupManager.keysFor(null, (FolderRepository) key);
            String[] place = (String[]) value;
            prefs.e(keys.uriKey, place[0]);
            prefs.e(keys.nameKey, place[0] == null ? null : place[1]);
            for (Object other : keys.allKeys) {
                prefs.d((u4.c_2) other);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
