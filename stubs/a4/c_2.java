// Stand-in for AndroidX core's ViewCompat content capture helper under its shrunk name a4.c_2: c(view) is the view's ContentCaptureSession (API 29+, else null).
package a4;

public class c_2 {
    public static android.view.contentcapture.ContentCaptureSession c(android.view.View view) {
        if (view == null || android.os.Build.VERSION.SDK_INT < 29) {
            return null;
        }
        return view.getContentCaptureSession();
    }
}
