// Stand-in for AndroidX's FragmentActivity/ComponentActivity: an Activity that is a LifecycleOwner, moves its
// lifecycle with the activity's callbacks, routes the back key to its back dispatcher (c.ActivityRef), hands activity results to androidx.activity.result.ActivityResultRegistry, and keeps the shrunk members the code
// reads (y: the fragment controller, h/e/f: view-model store, factory and creation extras).
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public class FragmentActivity extends Activity implements LifecycleOwner {
    /** The fragment controller; f is its host, whose j is the fragment manager. */
    public static final class Controller {
        public final y4.s_2 f = new y4.s_2();
    }

    public final Controller y = new Controller();

    {
        y.f.j = new y4.f0_2(this);
    }
    final SimpleLifecycle lifecycle = new SimpleLifecycle();
    /** The OnBackPressedDispatcher: the back key goes to the enabled callback added last before the activity finishes. */
    public final c.ActivityRef backDispatcher = new c.ActivityRef();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public androidx.lifecycle.e1_2 h() {
        return viewModelStore;
    }

    final androidx.lifecycle.b1_2 defaultFactory = new androidx.lifecycle.b1_2();

    public androidx.lifecycle.b1_2 e() {
        return defaultFactory;
    }

    public d5.e_2 f() {
        return null;
    }

    final androidx.lifecycle.e1_2 viewModelStore = new androidx.lifecycle.e1_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.move(Lifecycle.Event.ON_CREATE);
    }

    /** The request of a permission as a result contract (RequestPermission) asks it: the activity turns it into requestPermissions. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public void startActivityForResult(android.content.Intent intent, int requestCode, Bundle options) {
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
        } else {
            super.startActivityForResult(intent, requestCode, options);
        }
    }

    /** The answer to requestPermissions goes to the launcher that asked, as a result with the grant results. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent().putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        androidx.activity.result.ActivityResultRegistry.INSTANCE.dispatchResult(requestCode, RESULT_OK, data);
    }

    /** Results of activities started for a result go to the launcher that asked (androidx.activity.result.ActivityResultRegistry). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!androidx.activity.result.ActivityResultRegistry.INSTANCE.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.move(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.move(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.move(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.move(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.move(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** A lifecycle that follows the activity's callbacks and tells its observers. */
    static final class SimpleLifecycle extends Lifecycle {
        State state = State.INITIALIZED;
        final ArrayList<LifecycleObserver> observers = new ArrayList<>();

        void move(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver o : new ArrayList<>(observers)) {
                if (o instanceof androidx.lifecycle.LifecycleEventObserver) {
                    ((androidx.lifecycle.LifecycleEventObserver) o).onStateChanged(() -> this, event);
                }
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
