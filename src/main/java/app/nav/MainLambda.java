package app.nav;

/**
 * The screen transitions of the navigation host (app/nav/ComposeLambda.kt kind 0): kind 13 the
 * enter transition, 14 the exit one, 15 the enter transition when going back. Nothing is animated
 * in this build (the host shows the new screen at once), so each gives no transition.
 */
public final class MainLambda implements functions.Function1 {
    public final int kind;

    public MainLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object transitionScope) {
        return null;
    }
}
