package app.backup2;

import java.util.List;

/**
 * Where backups go: a folder of the phone (a document tree the user picked) or one file kept by a
 * cloud app (a document the user created). Each target keeps its own settings, under its prefix.
 */
public enum FolderRepository {
    FOLDER("folder"),
    CLOUD("cloud");

    /** Both targets, in order. */
    public static final List<FolderRepository> allTargets = List.of(FOLDER, CLOUD);

    /** The start of the names of this target's preference keys (see BackupKeys). */
    public final String prefix;

    FolderRepository(String prefix) {
        this.prefix = prefix;
    }
}
