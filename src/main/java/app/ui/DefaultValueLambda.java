package app.ui;

/**
 * The default of the composition local that hands the bottom bar's navigator to the screens
 * (NavTabs.navBarStyle, kind 21): there is no navigator outside the bar, so reading it there fails.
 */
public final class DefaultValueLambda implements functions.Action {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal LocalNavigator not present");
    }
}
