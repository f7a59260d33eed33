/*
 * Holds a navigation dispatcher and a back-pressed dispatcher, either of which may be null, and
 * rejects construction when both are missing.
 */
package navigation;

import app.ui.ActionTarget;

import c.ActivityRef;

public final class NavigationBackDispatchers {
    public final ActionTarget navigationDispatcher;
    public final ActivityRef backPressedDispatcher;

    public NavigationBackDispatchers(ActionTarget navigationDispatcher, ActivityRef backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;


        // Picks backPressedDispatcher when navigationDispatcher is null, so the test is null only
        // when both are null: (null, d) passes and (null, null) throws.
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }
}
