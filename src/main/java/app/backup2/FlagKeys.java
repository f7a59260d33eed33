package app.backup2;

import u4.c_2;

/**
 * Key of the automatic-backup switch in the backup preferences.
 */
public abstract class FlagKeys {
    public static final c_2 flagKey = new c_2("auto_backup");
}
