package app.backup2;

import java.util.List;

/**
 * How often the automatic backup saves. The background work looks every 6 hours and saves when
 * the last backup of a target is at least this old. Stored by name under
 * BackupPrefKeys.backupSettingsKey.
 */
public enum BackupFrequency implements BackupData, BackupSettingsKt {
    DAILY("Todo dia", 24),
    WEEKLY("Toda semana", 24 * 7),
    MONTHLY("Todo mês", 24 * 30);

    public static final List<BackupFrequency> entries = List.of(values());

    public final String label;
    public final long hours;

    BackupFrequency(String label, long hours) {
        this.label = label;
        this.hours = hours;
    }

    /** The stored frequency; an unknown or missing name is DAILY. */
    public static BackupFrequency from(Object name) {
        for (BackupFrequency frequency : values()) {
            if (frequency.name().equals(name)) {
                return frequency;
            }
        }
        return DAILY;
    }
}
