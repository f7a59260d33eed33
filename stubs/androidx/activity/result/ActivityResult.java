// Stand-in for AndroidX Activity's ActivityResult: the result code and data intent an activity started for a result gave back (kept in activity.ActivityOutcome, its other name).
package androidx.activity.result;

public final class ActivityResult extends activity.ActivityOutcome {
    public ActivityResult(int resultCode, android.content.Intent data) {
        super(data, resultCode);
    }

    public int getResultCode() {
        return resultCode;
    }

    public android.content.Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
