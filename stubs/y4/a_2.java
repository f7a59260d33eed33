// Stand-in for AndroidX Fragment's FragmentTransaction under its shrunk name y4.a_2: f adds, e commits.
package y4;

public class a_2 {
    final f0_2 manager;
    Object fragment;
    String tag;

    public a_2(f0_2 manager) {
        this.manager = manager;
    }

    public void f(int containerId, Object fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    public void e(boolean allowStateLoss, boolean now) {
        if (fragment != null) {
            manager.add(fragment, tag);
        }
    }
}
