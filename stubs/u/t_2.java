// Stand-in for Compose animation's AnimatedContentTransitionScope under its shrunk name u.t_2: a the initial state, c the target state (NavHost's transition lambdas read the entries); nothing makes one here (the NavHost stand-in ignores transitions).
package u;

public class t_2 {
    public final Object initialState;
    public final Object targetState;

    public t_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
