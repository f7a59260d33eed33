package app.feedback;

/**
 * The app's main view model under the name the permission notice gives it (show is showMessage); see viewmodel.MainViewModel. The other names extend it.
 */
public class Notifier extends viewmodel.MainViewModel {
    public Notifier(app.core.AppContainer container) {
        super(container);
    }

    /** showMessage. */
    public final void show(String message, Object actionLabel, Object action) {
        showMessage(message, (String) actionLabel, action);
    }
}
