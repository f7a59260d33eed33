// Stand-in for AndroidX Fragment's host (the activity a fragment is in) under its shrunk name y4.t_2.
package y4;

public class t_2 {
    public final android.app.Activity activity;

    public t_2(android.app.Activity activity) {
        this.activity = activity;
    }
}
