// Stand-in for Compose foundation's LazyListScope under the name lazy.LazyListScope (item with the default mask: bit 1 key, bit 2 contentType; items); the one object is androidx.compose.foundation.lazy.LazyListIntervalContent.
package lazy;

public interface LazyListScope {
    Object items(int count, Object key, Object contentType, Object itemContent);

    Object item(LazyItemScopeImpl scope, Object index);

    static Object item(LazyListScope scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListIntervalContent) scope).item((mask & 1) != 0 ? null : key, null, content);
        return kotlin.Unit.INSTANCE;
    }

    static Object items(LazyListScope scope, int count, Object itemContent) {
        return scope.items(count, null, null, itemContent);
    }

    static Object itemsDefault(LazyListScope scope, int count, Object itemContent) {
        return scope.items(count, null, null, itemContent);
    }
}
