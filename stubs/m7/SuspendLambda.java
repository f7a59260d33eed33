// Stand-in for Kotlin's SuspendLambda under the name m7.SuspendLambda: kotlin-stdlib's own, whose create
// hands a continuation from outside on under the project's names (create is also r, invokeSuspend also t).
package m7;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements k7.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public k7.Continuation create(Object value, k7.Continuation completion) {
        return r(value, completion);
    }

    /** create under its shrunk name. */
    public k7.Continuation r(Object value, k7.Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend under its shrunk name (for subclasses that give the body as t). */
    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, k7.c_2.of(completion));
    }
}
