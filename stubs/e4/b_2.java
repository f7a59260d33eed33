// Stand-in for AndroidX core's ViewCompat content-capture helper (API 30: setImportantForContentCapture(view, YES)) under its shrunk name e4.b_2: f(view) marks the view important for content capture.
package e4;
public class b_2 {
    public static java.lang.Object f(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
        return null;
    }
}
