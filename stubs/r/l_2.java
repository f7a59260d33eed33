// Stand-in for AndroidX Biometric's delayed prompt start under its shrunk name r.l_2.
package r;

public class l_2 implements Runnable {
    final m_2 fragment;

    public l_2(m_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.S();
    }
}
