package app.actions;

/**
 * The app's main view model under the name the card and account forms give it; see viewmodel.MainViewModel. The other names extend it.
 */
public class FinanceActions extends app.feedback.Notifier {
    public FinanceActions(app.core.AppContainer container) {
        super(container);
    }
}
