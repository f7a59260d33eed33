package app.backup2;

/** The backup frequency as the settings screen hands it on; BackupFrequency is the one kind. */
public interface BackupData {
}
