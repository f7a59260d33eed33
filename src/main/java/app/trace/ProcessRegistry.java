/*
 * Binds a label factory to the tracer's main process, creating that process at most once per
 * tracer through a double-checked flag.
 */
package app.trace;

import android.app.Application;
import android.os.Build;

import app.ui.TextUtils2;

public final class ProcessRegistry {
    public static final ProcessRegistry DEFAULT = new ProcessRegistry(MainTrace.INSTANCE, new LabelFactory(1));
    public final LabelFactory factory;
    public final Process process;

    public ProcessRegistry(Tracer tracer, LabelFactory labelFactory) {
        this.factory = labelFactory;
        // Lock-free fast path; because initialized is volatile, the process written before it was
        // set is visible here.
        if (tracer.initialized) {
            this.process = MainTrace.mainProcess;
            return;
        }
        int iMyPid = android.os.Process.myPid();
        // API 28 and later supply the real process name; older versions get a label built from the
        // pid.
        String strK = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : TextUtils2.wrap(iMyPid, "Process pid(", ")");
        synchronized (tracer.lock) {
            // Re-checked under the lock so two threads that both passed the first check create
            // only one Process.
            if (!tracer.initialized) {
                MainTrace.mainProcess = new Process(tracer, iMyPid, strK);
                tracer.initialized = true;
            }
        }
        this.process = MainTrace.mainProcess;
    }
}
