package app.state;

/**
 * The app's main view model under the name the screens of this package give it; see viewmodel.MainViewModel. The other names extend it.
 */
public class AppState extends app.store.AppColors {
    public AppState(app.core.AppContainer container) {
        super(container);
    }
}
