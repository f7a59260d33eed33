// Stand-in for AndroidX Activity's OnBackPressedDispatcher under the name c.ActivityRef (navigation.NavigationBackDispatchers' second dispatcher; FragmentActivity's backDispatcher): the back callbacks (l5.BackEventHandler) back handlers add; a back press completes the enabled one added last.
package c;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityRef {
    final List<l5.BackEventHandler> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(l5.BackEventHandler callback) {
        callbacks.add(callback);
    }

    public void remove(Object callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed: whether an enabled callback took the press (false: the activity finishes). */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            l5.BackEventHandler callback = callbacks.get(i);
            if (callback.b) {
                callback.b();
                return true;
            }
        }
        return false;
    }
}
