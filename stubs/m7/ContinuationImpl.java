// Stand-in for Kotlin's ContinuationImpl (the frame of a suspend function): kotlin-stdlib's own, under the project's names.
package m7;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k7.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
