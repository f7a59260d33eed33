package app.ui;

/**
 * The restore half of the navigation controller's saver (rememberNavController): kind 24 makes a
 * new controller for the context. The saved back stack is not kept across process death here, so
 * there is no state to restore into it.
 */
public final class ContextFunction implements functions.Function1 {
    public final int kind;
    public final android.content.Context context;

    public ContextFunction(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object l(Object saved) {
        return new navigation.NavHostController(context);
    }
}
