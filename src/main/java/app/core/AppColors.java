package app.core;

/**
 * The app's main view model under the name the screens of this package give it; see viewmodel.MainViewModel. The other names extend it.
 */
public class AppColors extends app.colors.AppColors {
    public AppColors(app.core.AppContainer container) {
        super(container);
    }
}
