package app.backup2;

/** What a backup run did at one target: its status and, when it did not save, why. */
public final class TargetResult implements FolderResult {
    public final FolderRepository target;
    public final WriteMode status;
    public final String message;

    public TargetResult(FolderRepository target, WriteMode status, String message) {
        this.target = target;
        this.status = status;
        this.message = message;
    }

    @Override
    public String toString() {
        return "TargetResult(" + target + ", " + status + ", " + message + ")";
    }
}
