// Stand-in for WorkManager's BackoffPolicy under the name j6.BackoffMode: its constants (a j6.a_2 each).
package j6;
public class BackoffMode extends a_2 {
    public static final BackoffMode EXPONENTIAL = new BackoffMode("EXPONENTIAL", 0);
    public static final BackoffMode LINEAR = new BackoffMode("LINEAR", 1);

    BackoffMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
