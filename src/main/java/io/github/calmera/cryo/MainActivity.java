package io.github.calmera.cryo;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import app.nav.PromptAction;
import app.ui.ComposeLambda;

/**
 * The app's only activity. It shows the root composable (ComposeLambda kind 15: the theme, then
 * the lock screen, onboarding or the screens), opened at the route the intent names ("backup",
 * "bills" or "debts" from a notification). While the lock is on, the app starts locked until the
 * user authenticates.
 */
public final class MainActivity extends FragmentActivity {
    /** The stability flags the composables of this activity read. */
    public static int stable;
    /** The colour of the light scrim behind the system bars. */
    public static int scrimLight = 0xE6FFFFFF;

    /** Whether the content is hidden behind the lock screen (it shows only while the lock is on). */
    public final e1.c1_2 locked = new SnapshotMutableStateImpl(Boolean.TRUE);
    /** Set while the authentication prompt is up, so that it starts only once. */
    public boolean configChanging;
    public model.AppColors viewModel;
    public ComposeView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CryoApp app = (CryoApp) getApplication();
        viewModel = new model.AppColors(app.getContainer());
        String route = getIntent() == null ? null : getIntent().getStringExtra("route");
        content = androidx.activity.compose.ComponentActivityKt.setContent(this, new ComposeLambda(viewModel, this, route, 15));
    }

    @Override
    protected void onDestroy() {
        if (content != null) {
            content.dispose();
        }
        super.onDestroy();
    }

    /** Asks the user to unlock the app with a fingerprint, face or the screen lock. */
    public final void authenticate() {
        new PromptAction(0, this, MainActivity.class, "authenticate", "authenticate()V", 0, 0, 16).a();
    }
}
