// Stand-in for AndroidX Activity's ActivityResult under the name activity.ActivityOutcome: the result code and data an activity started for a result gave back (androidx.activity.result.ActivityResult extends it, so the launchers' results are these).
package activity;

public class ActivityOutcome {
    public final android.content.Intent data;
    public final int resultCode;

    public ActivityOutcome(android.content.Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
