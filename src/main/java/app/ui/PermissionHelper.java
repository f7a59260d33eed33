package app.ui;

import android.content.Context;

import app.backup2.FolderRepository;

/**
 * The backup settings (see BackupManager) under the name the folder tasks use; keysFor gives the
 * key under which a target's file name is kept.
 */
public class PermissionHelper extends BackupManager {
    /** The key a target's file name is stored under. */
    public static final class Keys {
        public final u4.c_2 key;

        Keys(u4.c_2 key) {
            this.key = key;
        }
    }

    public PermissionHelper(Context context) {
        super(context);
    }

    public static Keys keysFor(PermissionHelper helper, FolderRepository target) {
        return new Keys(BackupManager.keysFor(helper, target).nameKey);
    }
}
