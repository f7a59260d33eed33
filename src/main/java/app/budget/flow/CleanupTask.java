/*
 * Runs one of four teardown actions on three objects when run() is called, with the action picked
 * by kind at construction. Each branch casts the objects to the types it needs, so a kind paired
 * with the wrong objects fails with ClassCastException only when run() executes. Kinds 0, 1 and 2
 * have their own branches, and every other value takes the last one.
 */
package app.budget.flow;

import androidx.lifecycle.LifecycleOwner;

import cache.EntryCache;

import collection.ArrayMap;

import composition.DialogActions;

import effect.DisposableHandle;

import java.util.Map;

import navigation.BackStackEntry;
import navigation.BackStackStore;

import navigator.NavigatorState;

import runtime.ValueHolder;

import scope.NavHostScope;

import state.ScopeRecord;
import state.StateHolder;

public final class CleanupTask implements DialogActions {
    /**
     * 0 detaches a LifecycleBinder and disposes its handle, 1 drops a back-stack entry, 2 saves a
     * state holder's values, and any other value drops a key from a cache and from a scope.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public CleanupTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // The observer is removed before the handle is disposed, so no later ON_START can
            // store a new handle. The holder still refers to the disposed value afterwards,
            // because it is not cleared here.
            case 0:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleBinder) this.first);
                DisposableHandle disposableHandle = (DisposableHandle) ((ValueHolder) this.second).value;
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                    break;
                }
                break;
            case 1:
                BackStackStore store = (NavigatorState) this.target;
                BackStackEntry entry = (BackStackEntry) this.first;
                // The entry is removed from both the store's entry list and the cache.
                store.getEntries().remove(entry);
                ((EntryCache) this.second).remove(entry);
                break;
            case 2:
                ScopeRecord record = (ScopeRecord) this.target;
                ArrayMap arrayMap = record.holders;
                Object obj = this.first;
                Object value = arrayMap.get(obj);
                StateHolder holder = (StateHolder) this.second;
                // Only the holder still registered for this key saves its values.
                if (value == holder) {
                    Map map = record.savedValues;
                    Map values = holder.getValues();
                    // An empty map deletes the saved entry instead of storing it. For example,
                    // values {} remove the key from savedValues, while {x=1} replaces whatever was
                    // saved for it.
                    if (values.isEmpty()) {
                        map.remove(obj);
                        break;
                    } else {
                        map.put(obj, values);
                        break;
                    }
                }
                break;
            default:
                // The key held in first is removed from both the cache and the scope's entries
                // map.
                EntryCache cache = (EntryCache) this.target;
                Object obj2 = this.first;
                cache.remove(obj2);
                ((NavHostScope) this.second).entries.remove(obj2);
                break;
        }
    }
}
