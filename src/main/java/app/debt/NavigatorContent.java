package app.debt;

/** A screen's title or button that navigates: ScreenActionLambda under the name these screens give it. */
public final class NavigatorContent extends ScreenActionLambda {
    public NavigatorContent(app.nav.AppNavigator navigator, int kind) {
        super(navigator, kind);
    }
}
