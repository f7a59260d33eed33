// Stand-in for AndroidX Lifecycle's LifecycleOwner under its shrunk name androidx.lifecycle.u_2: i() its lifecycle, under the shrunk names a (addObserver) and b (removeObserver).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default Observers i() {
        return new Observers(getLifecycle());
    }

    final class Observers {
        public final Lifecycle lifecycle;

        public Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(Object observer) {
            lifecycle.addObserver((LifecycleObserver) observer);
        }

        public void b(Object observer) {
            lifecycle.removeObserver((LifecycleObserver) observer);
        }
    }
}
