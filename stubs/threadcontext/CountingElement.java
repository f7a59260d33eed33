// Stand-in for kotlinx.coroutines' ThreadContextElement under the name threadcontext.CountingElement: a context element that sets up thread state when its coroutine resumes (updateState gives the state to restore).
package threadcontext;

public interface CountingElement extends kotlin.coroutines.CoroutineContext.Element {
    Object updateState(kotlin.coroutines.CoroutineContext context);
}
