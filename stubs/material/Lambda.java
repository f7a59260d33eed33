// Stand-in for the shrinker's merged lambda classes (one class, many bodies picked by a kind number): a function of any arity (0 to 4 arguments, under Kotlin's and the shrunk names) that hands its arguments to call.
package material;

public abstract class Lambda implements functions.Action, functions.Function1, functions.BiCallback, functions.TriCallback, functions.ComposableContent {
    public final int kind;

    protected Lambda(int kind) {
        this.kind = kind;
    }

    /** The body for this kind; args are the call's arguments (for a composable: receivers, then composer and flags). */
    protected abstract Object call(Object... args);

    /** The composer among args (a composable body's), or null. */
    protected static composition.i0_2 composer(Object... args) {
        for (Object a : args) {
            if (a instanceof composition.i0_2) {
                return (composition.i0_2) a;
            }
        }
        return null;
    }

    @Override
    public Object a() {
        return call();
    }

    @Override
    public Object l(Object p1) {
        return call(p1);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object q(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
