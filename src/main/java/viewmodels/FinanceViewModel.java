package viewmodels;

/**
 * The app's main view model under the name the screens of this package give it; see viewmodel.MainViewModel. The other names extend it.
 */
public class FinanceViewModel extends app.finance.FinanceStore {
    public FinanceViewModel(app.core.AppContainer container) {
        super(container);
    }
}
