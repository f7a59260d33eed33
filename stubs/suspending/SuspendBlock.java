// Stand-in for Kotlin's SuspendLambda under the name suspending.SuspendBlock (see m7.SuspendLambda).
package suspending;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements k7.Continuation {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        // Kotlin's own create throws UnsupportedOperationException with this message, but this
        // stub throws IllegalStateException.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (continuations.Continuation) k7.c_2.of(completion));
    }
}
