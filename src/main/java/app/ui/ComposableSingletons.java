package app.ui;

/** The body of SpringDefaults.DefaultSpring, a composable lambda kept as one shared instance; it shows nothing. */
public final class ComposableSingletons implements u7.e_2 {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private ComposableSingletons() {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
