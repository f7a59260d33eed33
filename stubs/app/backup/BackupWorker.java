// Stand-in for a flow of the preferences provider's internals (see app.ui.ActionCallback) under the name app.backup.BackupWorker: its operations finish at once here, so collect ends without emitting.
package app.backup;

public class BackupWorker implements kotlinx.coroutines.flow.Flow<Object> {
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
