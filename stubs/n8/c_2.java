// Stand-in for kotlinx.coroutines' MutexImpl under its shrunk name n8.c_2: l updates its owner field; b(owner) unlocks (a real kotlinx Mutex underneath).
package n8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> l =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public java.lang.Object b(java.lang.Object owner) {
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
