// Stand-in for Compose foundation's NestedPrefetchScope under the name ui.lazy.LazyItemScope: prefetchCount is nestedPrefetchItemCount (-1 unset), item(index) schedules a prefetch, kept in requested (items are all composed here, so nothing else happens).
package ui.lazy;

public class LazyItemScope {
    public int prefetchCount = -1;
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    public Object item(int index) {
        requested.add(index);
        return kotlin.Unit.INSTANCE;
    }
}
