// Stand-in for kotlinx.coroutines' JobSupport state fields under its shrunk name f8.f1_2: e reads a job's state
// (incomplete, failed or done), f its parent handle (none here).
package f8;

public final class f1_2 {
    public interface Reader {
        Object get(Object job);
    }

    public static final Reader e = job -> {
        kotlinx.coroutines.Job j = job instanceof m_2 ? ((m_2) job).job : (kotlinx.coroutines.Job) job;
        if (!j.isCompleted()) {
            return new u0_2();
        }
        if (j.isCancelled()) {
            return new o_2(j.getCancellationException());
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final Reader f = job -> null;

    private f1_2() {
    }
}
