package app.backup2;

/** The folder holds a cryo-backup.json this app did not write: replacing it needs the user's choice. */
public final class ForeignFileConflict implements PlanResult {
    public static final PlanResult INSTANCE = new ForeignFileConflict();

    private ForeignFileConflict() {
    }

    @Override
    public String toString() {
        return "ForeignFileConflict";
    }
}
