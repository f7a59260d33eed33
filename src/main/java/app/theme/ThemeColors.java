package app.theme;

/**
 * The app's main view model under the name the root content gives it; see viewmodel.MainViewModel.
 * The other names extend it.
 */
public class ThemeColors extends app.backup2.AppColors {
    public ThemeColors(app.core.AppContainer container) {
        super(container);
    }
}
