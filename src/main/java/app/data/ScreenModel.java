package app.data;

/**
 * The app's main view model under the name the statement loader gives it; see viewmodel.MainViewModel. The other names extend it.
 */
public class ScreenModel extends app.actions.FinanceActions {
    public ScreenModel(app.core.AppContainer container) {
        super(container);
    }
}
