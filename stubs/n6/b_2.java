// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet under its shrunk name n6.b_2 (with the stop reason).
package n6;

public class b_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
