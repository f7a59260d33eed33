package app.ui;

/** The body of SpringDefaults.DefaultSpring, a composable lambda kept as one shared instance; it shows nothing. */
public final class ComposableSingletons implements functions.BiCallback {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private ComposableSingletons() {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
