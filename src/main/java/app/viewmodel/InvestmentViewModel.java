package app.viewmodel;

/**
 * The app's main view model under the name the investment form gives it; see viewmodel.MainViewModel. The other names extend it.
 */
public class InvestmentViewModel extends app.data.ScreenModel {
    public InvestmentViewModel(app.core.AppContainer container) {
        super(container);
    }
}
