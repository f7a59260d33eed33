// Stand-in for Compose UI's AndroidUiDispatcher under its shrunk name g8.d_2: g its main-thread Handler.
package g8;

public class d_2 {
    public final android.os.Handler g = new android.os.Handler(android.os.Looper.getMainLooper());
}
