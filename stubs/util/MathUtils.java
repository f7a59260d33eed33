// Stand-in for the "find the Activity of a Context" helper under the name util.MathUtils.findActivity: unwraps ContextWrappers to the Activity, or null.
package util;

public class MathUtils {
    public static android.app.Activity findActivity(android.content.Context context) {
        android.content.Context c = context;
        while (c != null) {
            if (c instanceof android.app.Activity) {
                return (android.app.Activity) c;
            }
            if (!(c instanceof android.content.ContextWrapper)) {
                return null;
            }
            android.content.Context base = ((android.content.ContextWrapper) c).getBaseContext();
            if (base == c) {
                return null;
            }
            c = base;
        }
        return null;
    }
}
