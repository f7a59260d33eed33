// Stand-in for Compose UI's Api29 accessibility helper under its shrunk name v2.u0_2: a is AccessibilityManager.getRecommendedTimeoutMillis.
package v2;

public class u0_2 {
    public static int a(android.view.accessibility.AccessibilityManager manager, int millis, int flags) {
        return manager.getRecommendedTimeoutMillis(millis, flags);
    }
}
