// Stand-in for kotlinx.coroutines' ScopeCoroutine (internal) under its shrunk name k8.p_2: a coroutine, so an f8.x0 (Job); nothing makes one here (the flow context check in app.ui.FunctionAdapter tests for it).
package k8;
public class p_2 implements f8.x0 {
}
