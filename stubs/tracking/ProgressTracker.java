// Stand-in for an outside library's progress tracker under the name tracking.ProgressTracker: status holds the first failure code (-256 while none).
package tracking;

public class ProgressTracker {
    public final java.util.concurrent.atomic.AtomicInteger status = new java.util.concurrent.atomic.AtomicInteger(-256);
}
