// Stand-in for AndroidX's ContentCaptureSessionCompat (a ContentCaptureSession and its host view) under its shrunk name u0.k_2: a plain value.
package u0;

public class k_2 {
    public final Object session;
    public final android.view.View view;

    public k_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
