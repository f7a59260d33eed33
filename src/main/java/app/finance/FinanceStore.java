package app.finance;

/**
 * The app's main view model under the name the screens of this package give it; see viewmodel.MainViewModel. The other names extend it.
 */
public class FinanceStore extends app.data.FinanceViewModel {
    public FinanceStore(app.core.AppContainer container) {
        super(container);
    }
}
