// Stand-in for WorkManager's WorkInfo.State under the name j6.WorkState: its constants (a j6.g0_2 each).
package j6;
public class WorkState extends g0_2 {
    public static final WorkState ENQUEUED = new WorkState("ENQUEUED", 0);
    public static final WorkState RUNNING = new WorkState("RUNNING", 1);
    public static final WorkState SUCCEEDED = new WorkState("SUCCEEDED", 2);
    public static final WorkState FAILED = new WorkState("FAILED", 3);
    public static final WorkState BLOCKED = new WorkState("BLOCKED", 4);
    public static final WorkState CANCELLED = new WorkState("CANCELLED", 5);

    WorkState(String name, int ordinal) {
        super(name, ordinal);
    }
}
