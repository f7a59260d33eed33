package app.colors;

/**
 * The app's main view model under the name the file and export tasks give it; see viewmodel.MainViewModel. The other names extend it.
 */
public class AppColors extends app.viewmodel.InvestmentViewModel {
    public AppColors(app.core.AppContainer container) {
        super(container);
    }
}
