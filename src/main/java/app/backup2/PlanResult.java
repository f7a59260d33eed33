package app.backup2;

/** BackupPlanner's plan for one write: a WriteAction, or ForeignFileConflict. */
public interface PlanResult {
}
