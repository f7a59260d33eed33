/*
 * Resume state for BackupWorker.collect: invokeSuspend stores the resumed result, flags label and
 * re-enters collect, passing itself so collect continues from the state held here.
 */
package coroutines.flow;

import app.backup.BackupWorker;
import app.ui.ActionCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public ActionCallback L$0;
    public int label;
    public final BackupWorker this$0;

    public CollectContinuation(BackupWorker backupWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = backupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without touching the low bits, e.g. label 1 becomes Integer.MIN_VALUE
        // + 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
