// Stand-in for Kotlin's ContinuationImpl under its shrunk name m7.c_2, whose invokeSuspend is named t.
package m7;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
