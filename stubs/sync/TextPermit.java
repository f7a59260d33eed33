// Stand-in for kotlinx.coroutines' Mutex under the name sync.TextPermit (the text classifier's permit in selection.SelectionState): isAcquired is isLocked, reset(owner) is unlock(owner); it hands on to a real Mutex.
package sync;

public class TextPermit {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean isAcquired() {
        return mutex.isLocked();
    }

    public Object reset(Object owner) {
        mutex.unlock(owner);
        return kotlin.Unit.INSTANCE;
    }
}
