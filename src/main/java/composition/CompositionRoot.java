/*
 * Queues add and remove changes and applies them to a shared registry, holding the lock `a`
 * inherited from ChangeTracker. The constructor appends an ObserverCallback to the global
 * SnapshotRegistry list and keeps an ObserverHandle for it. k caches one dispatcher per workflow.
 * l drops that cache entry, queues the workflow and applies the queue at once. e calls the
 * handle's b and empties the queue, the cache and the registry.
 */
package composition;

import app.ui.LambdaDispatcher;
import app.ui.ObserverCallback;

import a3.IllegalStateError;

import c.ObserverHandle;

import h7.ListUtils;

import h8.ActiveWorkflow;
import h8.PaymentWorkflow;

import s.CollectionDefaults;
import s.KeyValueMap;
import s.ObjectMap;

import s1.SnapshotRegistry;

import u7.Function1;

import x7.MathUtils;

import java.util.ArrayList;
import java.util.Collection;

public final class CompositionRoot extends ChangeTracker {
    /**
     * Target of applied changes; the shown methods touch it only inside a lock on `a`.
     */
    public final KeyValueMap registry;
    /**
     * c fills this queue and d drains it; the queue itself is used without the lock.
     */
    public final ArrayList pendingChanges;
    public final ObjectMap scopes;
    public final KeyValueMap observerCache;
    public final ObserverHandle observerHandle;

    public CompositionRoot() {
        super(0);
        this.registry = MathUtils.k();
        this.pendingChanges = new ArrayList();
        ObjectMap emptySet = CollectionDefaults.a;
        this.scopes = new ObjectMap();
        this.observerCache = new KeyValueMap();
        ObserverCallback observer = new ObserverCallback(18, this);
        SnapshotRegistry.e(SnapshotRegistry.a);
        // SnapshotRegistry.h is reassigned while holding SnapshotRegistry.c, so concurrent updates
        // of that shared list do not interleave.
        synchronized (SnapshotRegistry.c) {
            SnapshotRegistry.h = ListUtils.C0((Collection) SnapshotRegistry.h, observer);
        }
        this.observerHandle = new ObserverHandle(observer);
    }

    @Override
    public final void c(PaymentWorkflow workflow) {
        this.pendingChanges.add(new SingleChange(workflow));
    }

    @Override
    public final void d() {
        // Applies changes in queue order: a PairedChange passes its a and b to MathUtils.f, a
        // SingleChange passes its a to MathUtils.B, and any other kind throws IllegalStateError
        // and leaves the queue uncleared.
        synchronized (this.a) {
            ArrayList arrayList = this.pendingChanges;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                PendingChange change = (PendingChange) arrayList.get(i);
                if (change instanceof PairedChange) {
                    MathUtils.f(this.registry, ((PairedChange) change).a, ((PairedChange) change).b);
                } else {
                    if (!(change instanceof SingleChange)) {
                        throw new IllegalStateError(0);
                    }
                    MathUtils.B(this.registry, ((SingleChange) change).a);
                }
                i++;
            }
        }
        this.pendingChanges.clear();
    }

    @Override
    public final void e() {
        this.observerHandle.b();
        this.pendingChanges.clear();
        this.observerCache.a();
        synchronized (this.a) {
            this.registry.a();
        }
    }

    @Override
    public final Function1 k(PaymentWorkflow workflow) {
        KeyValueMap cache = this.observerCache;
        Function1 function1 = (Function1) cache.g(workflow);
        if (function1 == null) {
            function1 = new LambdaDispatcher(22, this, workflow);
            int index = cache.f(workflow);
            if (index < 0) {
                index = ~index;
            }
            Object[] values = cache.c;
            Object previous = values[index];
            cache.b[index] = workflow;
            values[index] = function1;
        }
        return function1;
    }

    @Override
    public final void l(ActiveWorkflow workflow) {
        // Drops the cached dispatcher before queueing, so a later k call for this workflow builds
        // a fresh one.
        this.observerCache.k(workflow);
        c(workflow);
        d();
    }
}
