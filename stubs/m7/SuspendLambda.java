// Stand-in for Kotlin's SuspendLambda under the name m7.SuspendLambda: kotlin-stdlib's own, whose create
// hands a continuation from outside on under the project's names.
package m7;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements k7.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public k7.Continuation create(Object value, k7.Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, k7.c_2.of(completion));
    }
}
