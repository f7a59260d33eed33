/*
 * Holds the paused state of BackupRunner.runBackup between resumptions. The L$, Z$ and J$ fields
 * keep its locals, and label records where to resume. invokeSuspend re-enters runBackup with this
 * object as the last argument.
 */
package app.backup2;

import android.net.Uri;

import app.budget.Snapshot;
import java.io.Serializable;

import m7.ContinuationImpl;

public final class BackupContinuation extends ContinuationImpl {
    public FolderRepository L$1;
    public Snapshot L$3;
    public String L$4;
    public String L$5;
    public Uri L$0;
    public Serializable L$7;
    public PlanResult L$6;
    public FolderFile L$2;
    public boolean Z$0;
    public long J$0;
    public Object result;
    public int label;
    public final BackupRunner this$0;

    public BackupContinuation(BackupRunner backupRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = backupRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, so runBackup can tell a resumption
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runBackup(null, null, false, null, null, null, 0L, null, this);
    }
}
