// Stand-in for Compose UI's AndroidAccessibilityManager under its shrunk name v2.g_2: a the platform's manager.
package v2;

public class g_2 extends f_2 {
    public android.view.accessibility.AccessibilityManager a;
}
