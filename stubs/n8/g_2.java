// Stand-in for kotlinx.coroutines' SemaphoreImpl under its shrunk name n8.g_2: c() releases a permit (a real kotlinx Semaphore underneath); app.ui2.ScreenLambda case 8 calls it when an acquire is cancelled.
package n8;

public class g_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public g_2(int permits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    /** release(): gives back a permit; more releases than acquires are ignored. */
    public Object c() {
        try {
            semaphore.release();
        } catch (IllegalStateException extraRelease) {
            // every permit is already free
        }
        return kotlin.Unit.INSTANCE;
    }
}
