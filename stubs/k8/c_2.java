// Stand-in for kotlinx.coroutines' ContextScope (internal) under its shrunk name k8.c_2: a CoroutineScope (f8.u_2) over its context (Room's coroutine scope, cancelled by app.nav.PromptAction case 13 through f8.x_2.f).
package k8;
public class c_2 implements f8.u_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(java.lang.Object context) {
        this.context = (kotlin.coroutines.CoroutineContext) k7.ElementAdapter.unwrap(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
