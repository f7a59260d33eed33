/*
 * Continuation object for AccountScreens.runBackup. Its fields keep the repository, context,
 * payloads, URIs, source, options and two flags across suspensions, while result and label track
 * the latest resumption.
 */
package app.debt;

import android.content.Context;
import android.net.Uri;
import backup.BackupOptions;
import backup.BackupPayload;
import backup.BackupSource;
import data.AppRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of AccountScreens.runBackup between resumptions.
public final class ImportContinuation extends ContinuationImpl {
    public AppRepository repository;
    public Context context;
    public BackupPayload payload;
    public Uri uri;
    public BackupSource source;
    public BackupOptions options;
    public BackupPayload restoredPayload;
    public Uri restoredUri;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before runBackup is entered again. Every argument except
        // this continuation is null, so resumed work has to read its inputs from the fields above.
        label |= 0x80000000;
        return AccountScreens.runBackup(null, null, null, null, null, false, false, null, this);
    }

    public ImportContinuation(Continuation continuation) {
        super(continuation);
    }
}
