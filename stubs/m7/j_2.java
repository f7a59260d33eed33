// Stand-in for Kotlin's SuspendLambda under its shrunk name m7.j_2 (create is r, invokeSuspend is t, invoke is i):
// kotlin-stdlib's own, so kotlinx runs it; a continuation from outside is seen under the project's names.
package m7;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.BiCallback, k7.Continuation {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract k7.c_2 r(Object value, k7.c_2 completion);

    public abstract Object t(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return r(value, k7.c_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return i(value, k7.c_2.of(completion));
    }
}
