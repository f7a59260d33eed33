// Stand-in for AndroidX Activity's ActivityResultRegistry: the callbacks of launchers by request code; an activity hands the results it receives (onActivityResult) to dispatchResult. One registry serves the app (it has one activity).
package androidx.activity.result;

import android.content.Intent;

import java.util.HashMap;

public final class ActivityResultRegistry {
    public static final ActivityResultRegistry INSTANCE = new ActivityResultRegistry();

    /** A callback for the result of one request: (resultCode, data). */
    public interface Callback {
        void onResult(int resultCode, Intent data);
    }

    private final HashMap<Integer, Callback> callbacks = new HashMap<>();
    private int next = 0x6b00;

    /** Registers callback under a new request code (lower 16 bits only, as activities require) and returns the code. */
    public synchronized int register(Callback callback) {
        int code = next;
        next = next == 0xFFFF ? 0x6b00 : next + 1;
        callbacks.put(code, callback);
        return code;
    }

    public synchronized void unregister(int requestCode) {
        callbacks.remove(requestCode);
    }

    /** Gives a result to the callback registered under requestCode; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Callback callback;
        synchronized (this) {
            callback = callbacks.get(requestCode);
        }
        if (callback == null) {
            return false;
        }
        callback.onResult(resultCode, data);
        return true;
    }
}
