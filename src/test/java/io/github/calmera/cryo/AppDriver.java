package io.github.calmera.cryo;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does (CryoApp from the manifest, then MainActivity) and drives its
 * screen as a user would: read it as text, click, type, go back; after each step the main thread
 * runs until the screen is settled.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppDriver() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** Runs the main thread's pending work (posted tasks, coroutines, new passes) until none is left. */
    public void idle() {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            if (!Recomposer.hasPendingWork() && ShadowLooper.shadowMainLooper().isIdle()) {
                return;
            }
        }
    }

    public ComposeView view() {
        return activity.content;
    }

    /** The screen as indented text. */
    public String screen() {
        return view().dump();
    }

    public AppDriver click(String text) {
        view().click(text);
        idle();
        return this;
    }

    public AppDriver type(String label, String value) {
        view().type(label, value);
        idle();
        return this;
    }

    public AppDriver back() {
        activity.onBackPressed();
        idle();
        return this;
    }

    public boolean shows(String text) {
        return view().find(text) != null;
    }

    /** Runs one step of a steps file: "click TEXT", "type LABEL = VALUE", "back", "dismiss". */
    public void step(String line) {
        String s = line.trim();
        if (s.isEmpty() || s.startsWith("#")) {
            return;
        }
        if (s.startsWith("click ")) {
            click(s.substring(6).trim());
        } else if (s.startsWith("type ")) {
            int eq = s.indexOf(" = ");
            type(s.substring(5, eq).trim(), s.substring(eq + 3));
        } else if (s.equals("back")) {
            back();
        } else if (s.equals("dismiss")) {
            view().dismiss();
            idle();
        } else {
            throw new IllegalArgumentException("Unknown step: " + s);
        }
    }
}
