package app.data;

/**
 * The app's main view model under the name the screens of this package give it; see viewmodel.MainViewModel. The other names extend it.
 */
public class AppStore extends app.data.AppColors {
    public AppStore(app.core.AppContainer container) {
        super(container);
    }
}
