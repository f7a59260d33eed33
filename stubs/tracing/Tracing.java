// Stand-in for androidx.tracing's Trace.isEnabled under the name tracing.Tracing: no system tracing runs here, so false.
package tracing;

public class Tracing {
    public static boolean isEnabled() {
        return false;
    }
}
