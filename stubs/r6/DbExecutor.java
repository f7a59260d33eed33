// Stand-in for Room's DBUtil.performSuspending under the name r6.DbExecutor.execute: runs the block on the
// database's connection at once, on the calling thread, so it never suspends.
package r6;

public final class DbExecutor {
    private DbExecutor() {
    }

    public static Object execute(kotlin.coroutines.Continuation continuation, o5.PaymentWorkflow database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return database.run(readOnly, inTransaction, block);
    }
}
