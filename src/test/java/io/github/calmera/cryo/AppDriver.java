package io.github.calmera.cryo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.speech.RecognizerIntent;

import androidx.compose.runtime.Recomposer;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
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

    /**
     * Runs the main thread's pending work (posted tasks, coroutines, new passes) until none is left
     * and nothing new has come from background threads for a few moments.
     */
    public void idle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 3; i++) {
            ShadowLooper.idleMainLooper();
            if (!Recomposer.hasPendingWork() && ShadowLooper.shadowMainLooper().isIdle()) {
                quiet++;
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            } else {
                quiet = 0;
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

    /** Clicks the node showing text; "TEXT #N" clicks the N-th of several (e.g. the second "Carteira": a transfer's "Para"). */
    public AppDriver click(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        if (m.matches()) {
            return click(m.group(1), Integer.parseInt(m.group(2)));
        }
        view().click(text);
        idle();
        return this;
    }

    /** Clicks the n-th node (from 1, in screen order) showing exactly text, where several do ("click Nova #2"). */
    public AppDriver click(String text, int n) {
        List<androidx.compose.ui.node.LayoutNode> same = new ArrayList<>();
        for (androidx.compose.ui.node.LayoutNode node : view().root.all()) {
            if (text.equals(node.text) && node.clickTarget() != null) {
                same.add(node);
            }
        }
        if (same.size() < n) {
            throw new IllegalArgumentException("Fewer than " + n + " nodes show \"" + text + "\":\n" + screen());
        }
        androidx.compose.ui.node.LayoutNode target = same.get(n - 1).clickTarget();
        if (!target.enabled) {
            throw new IllegalStateException("\"" + text + "\" #" + n + " is disabled");
        }
        target.onClick.invoke();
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

    /**
     * Answers the activity the app started last for a result, as the device would: "granted" or
     * "denied" (a permission request), "cancel", "folder NAME" or "file PATH" (the document
     * storage's folder or file, see TempDocumentsProvider), "speech TEXT" (the recogniser heard
     * TEXT) or a Uri.
     */
    public AppDriver answer(String what) {
        ShadowActivity shadow = shadowOf(activity);
        if (what.equals("granted") || what.equals("denied")) {
            // The request's answer comes back as the platform gives it, which ends the request in progress.
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            if (started == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
                throw new IllegalStateException("No permission request is waiting for an answer");
            }
            String[] permissions = started.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            int[] results = new int[permissions.length];
            java.util.Arrays.fill(results, what.equals("granted") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (what.equals("granted")) {
                shadowOf(activity.getApplication()).grantPermissions(permissions);
            }
            shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        } else {
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            if (started == null) {
                throw new IllegalStateException("No activity is waiting for a result");
            }
            Intent data = new Intent();
            if (what.startsWith("speech ")) {
                data.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(what.substring(7))));
            } else if (what.startsWith("folder ")) {
                data.setData(TempDocumentsProvider.tree(what.substring(7)));
            } else if (what.startsWith("file ")) {
                data.setData(TempDocumentsProvider.document(what.substring(5)));
            } else if (!what.equals("cancel")) {
                data.setData(Uri.parse(what));
            }
            shadow.receiveResult(started.intent, what.equals("cancel") ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        }
        idle();
        return this;
    }

    /** Runs the background work enqueued under name now, as the platform would when it is due. */
    public AppDriver work(String name) {
        WorkManager.getInstance(activity).runUniqueWorkNow(name);
        idle();
        return this;
    }

    public boolean shows(String text) {
        return view().find(text) != null;
    }

    /** Runs one step of a steps file: "click TEXT" (or "click TEXT #N", the N-th of several), "type LABEL = VALUE", "back", "dismiss", "answer ...", "work NAME", "wait". */
    public void step(String line) {
        String s = line.trim();
        if (s.isEmpty() || s.startsWith("#")) {
            return;
        }
        if (s.startsWith("click ")) {
            click(s.substring(6).trim());
        } else if (s.startsWith("type ")) {
            // "type LABEL =" with nothing after it empties the field
            int eq = s.endsWith(" =") ? s.length() - 2 : s.indexOf(" = ");
            type(s.substring(5, eq).trim(), s.substring(Math.min(eq + 3, s.length())));
        } else if (s.equals("back")) {
            back();
        } else if (s.startsWith("answer ")) {
            answer(s.substring(7).trim());
        } else if (s.startsWith("work ")) {
            work(s.substring(5).trim());
        } else if (s.equals("wait")) {
            idle();
        } else if (s.equals("dismiss")) {
            view().dismiss();
            idle();
        } else {
            throw new IllegalArgumentException("Unknown step: " + s);
        }
    }
}
