package app.backup2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The backup settings as the screens read them, made from the backup preferences: the automatic
 * backup switch, the two targets (the folder as primary or target, the cloud file as secondary or
 * cloud), how a folder keeps its copies and how often the automatic backup saves.
 */
public final class BackupState {
    public final boolean enabled;
    public final BackupTargetState primary;
    public final BackupTargetState target;
    public final BackupTargetState secondary;
    public final BackupTargetState cloud;
    /** The folder's keep mode. */
    public final FolderRef folder;
    /** How many dated copies a folder keeps (0: all); retentionDays is the same number. */
    public final int keepCount;
    public final int retentionDays;
    public final BackupFrequency frequency;
    public final Config config;

    public BackupState(boolean enabled, BackupTargetState folderTarget, BackupTargetState cloudTarget, FolderRef mode, int keepCount, BackupFrequency frequency) {
        this.enabled = enabled;
        this.primary = folderTarget;
        this.target = folderTarget;
        this.secondary = cloudTarget;
        this.cloud = cloudTarget;
        this.folder = mode;
        this.keepCount = keepCount;
        this.retentionDays = keepCount;
        this.frequency = frequency;
        String name = folderTarget.uri != null ? folderTarget.name : cloudTarget.uri != null ? cloudTarget.name : "";
        this.config = new Config(name);
    }

    /** The state stored in prefs (the backup preferences). */
    public static BackupState from(u4.a_2 prefs) {
        Object on = prefs.c(FlagKeys.flagKey);
        Object keep = prefs.c(BackupPrefKeys.keepKey);
        return new BackupState(on != null && (Boolean) on, targetFrom(prefs, FolderRepository.FOLDER), targetFrom(prefs, FolderRepository.CLOUD),
                FolderRef.from(prefs.c(BackupPrefKeys.folderRefKey)), keep == null ? 5 : ((Number) keep).intValue(),
                BackupFrequency.from(prefs.c(BackupPrefKeys.backupSettingsKey)));
    }

    private static BackupTargetState targetFrom(u4.a_2 prefs, FolderRepository kind) {
        BackupKeys keys = app.ui.BackupManager.keysFor(null, kind);
        Object name = prefs.c(keys.nameKey);
        Object txCount = prefs.c(keys.txCountKey);
        return new BackupTargetState((String) prefs.c(keys.uriKey), name == null ? "" : (String) name, asLong(prefs.c(keys.lastAtKey)),
                (String) prefs.c(keys.hashKey), txCount == null ? null : ((Number) txCount).intValue(), asSet(prefs.c(keys.ownedKey)),
                asLong(prefs.c(keys.singleAtKey)), asSet(prefs.c(keys.attemptsKey)), (String) prefs.c(keys.adoptHeadKey),
                asLong(prefs.c(keys.checkedAtKey)), (String) prefs.c(keys.errorKey), asLong(prefs.c(keys.errorAtKey)));
    }

    private static Long asLong(Object value) {
        return value == null ? null : ((Number) value).longValue();
    }

    @SuppressWarnings("unchecked")
    private static Set<String> asSet(Object value) {
        return value == null ? new LinkedHashSet<>() : new LinkedHashSet<>((Set<String>) value);
    }

    /** The settings of one target. */
    public BackupTargetState folderFor(FolderRepository kind) {
        return kind == FolderRepository.FOLDER ? primary : secondary;
    }

    /** Whether a folder or a cloud file is chosen. */
    public boolean hasTarget() {
        return primary.uri != null || secondary.uri != null;
    }

    public boolean isReady() {
        return hasTarget();
    }

    public boolean isConfigured() {
        return hasTarget();
    }

    public boolean isActive() {
        return hasTarget();
    }

    /** The automatic backup switch (enabled) for Kotlin readers. */
    public boolean getAutoBackup() {
        return enabled;
    }

    /** What the settings row names: the chosen folder's name, else the cloud file's. */
    public static final class Config {
        public final String targetName;

        public Config(String targetName) {
            this.targetName = targetName;
        }
    }
}
