/*
 * Holds the paused state of DocumentProviders.revokeStalePermissions between resumptions. The p$,
 * L$, I$ and J$ fields keep its arguments, locals and loop iterator, and label records where to
 * resume. invokeSuspend re-enters that method with this object as its continuation.
 */
package app.backup2;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import m7.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
    public Context p$0;
    public a1.z_2 L$1;
    public BackupState L$2;
    public Set L$5;
    public Collection L$3;
    public Iterator L$4;
    public FolderRepository L$0;
    public String p$1;
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final DocumentProviders this$0;

    public RestoreContinuation(DocumentProviders documentProviders, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = documentProviders;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, marking the call to
        // revokeStalePermissions as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.revokeStalePermissions(null, null, 0L, this);
    }
}
