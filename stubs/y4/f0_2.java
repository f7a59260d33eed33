// Stand-in for AndroidX Fragment's FragmentManager under its shrunk name y4.f0_2: keeps the fragments added by tag;
// a biometric fragment shares the activity's BiometricViewModel.
package y4;

import java.util.HashMap;

public class f0_2 {
    final androidx.fragment.app.FragmentActivity activity;
    final HashMap<String, Object> byTag = new HashMap<>();

    public f0_2(androidx.fragment.app.FragmentActivity activity) {
        this.activity = activity;
    }

    /** isStateSaved. */
    public boolean P() {
        return false;
    }

    /** findFragmentByTag. */
    public Object D(String tag) {
        return byTag.get(tag);
    }

    public void A(boolean allowStateLoss) {
    }

    public void E() {
    }

    void add(Object fragment, String tag) {
        byTag.put(tag, fragment);
        if (fragment instanceof r.m_2) {
            Object model = activity.h().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + r.t_2.class.getName());
            if (model == null) {
                model = new r.t_2();
                activity.h().put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + r.t_2.class.getName(), model);
            }
            ((r.m_2) fragment).attach(new t_2(activity), (r.t_2) model);
        }
    }
}
