package di;

import io.github.calmera.cryo.CryoApp;

/**
 * The app's container under the name CryoApp gives it; see app.core.AppContainer.
 */
public final class AppContainer extends app.core.AppContainer {
    public AppContainer(CryoApp app) {
        super(app);
    }
}
