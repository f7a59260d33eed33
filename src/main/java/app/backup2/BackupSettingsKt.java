package app.backup2;

/** The backup frequency as it is stored (by name); BackupFrequency is the one kind. */
public interface BackupSettingsKt {
    String name();
}
