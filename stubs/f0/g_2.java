// Stand-in for Compose foundation's LazyListIntervalContent under its shrunk name f0.g_2 (p is item with the default mask: bit 1 key, bit 2 contentType; q is items): the one in androidx.compose.foundation.lazy.LazyListIntervalContent.
package f0;

public class g_2 extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    public g_2(kotlin.jvm.functions.Function1 content) {
        super(content);
    }

    public static Object p(g_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
        return kotlin.Unit.INSTANCE;
    }

    public Object q(int count, Object key, Object contentType, Object itemContent) {
        return items(count, key, contentType, itemContent);
    }
}
