package model;

/**
 * The app's main view model under the name the screens of this package give it; see viewmodel.MainViewModel. This is the class MainActivity creates, so it carries every name.
 */
public final class AppColors extends app.theme.ThemeColors {
    public AppColors(app.core.AppContainer container) {
        super(container);
    }
}
