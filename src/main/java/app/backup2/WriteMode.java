package app.backup2;

/** What a backup run did for one target. */
public enum WriteMode {
    /** The file was written. */
    WRITTEN,
    /** Nothing changed since the last backup of this target (or it is not due yet): nothing written. */
    UNCHANGED,
    /** The app holds no data yet. */
    NOTHING_TO_SAVE,
    /** The target holds a file this app must not replace without the user's choice. */
    HELD,
    /** The write failed; the message says why. */
    FAILED
}
