package viewmodel;

/**
 * The app's main view model under the name the screens of this package give it; see viewmodel.MainViewModel. The other names extend it.
 */
public class ScreenModel extends viewmodels.FinanceViewModel {
    public ScreenModel(app.core.AppContainer container) {
        super(container);
    }
}
