// Stand-in for AndroidX Biometric's BiometricFragment under its shrunk name r.m_2: once added to an activity it
// shares the activity's BiometricViewModel (d0); S shows the prompt (see androidx.biometric.BiometricPrompt).
package r;

import android.os.Handler;
import android.os.Looper;

public class m_2 {
    public final Handler c0 = new Handler(Looper.getMainLooper());
    public t_2 d0;
    y4.t_2 host;

    /** Called by the fragment manager when the fragment is added. */
    public void attach(y4.t_2 host, t_2 model) {
        this.host = host;
        this.d0 = model;
    }

    public y4.t_2 g() {
        return host;
    }

    /** Whether the prompt shows its own device-credential button (it doesn't here). */
    public boolean L() {
        return false;
    }

    public void N() {
        S();
    }

    public void S() {
        androidx.biometric.BiometricPrompt.showFor(d0);
    }

    public CharSequence n(int resId) {
        return host.activity.getString(resId);
    }
}
