// Stand-in for Compose UI's AccessibilityManager under its shrunk name v2.f_2 (see v2.g_2).
package v2;

public class f_2 {
}
