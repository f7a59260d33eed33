// Stand-in for Compose UI's AccessibilityAction under its shrunk name c3.a_2: a label (or null) and the action it runs.
package c3;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        a = label;
        b = action;
    }
}
