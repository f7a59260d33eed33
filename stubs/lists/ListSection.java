// Stand-in for Compose foundation's LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, ..., content) under the name lists.ListSection (list, section, LazyColumn: see androidx.compose.foundation.lazy.LazyDslKt); listOf and header are Kotlin's listOf.
package lists;

import androidx.compose.foundation.lazy.LazyDslKt;

public class ListSection {
    /**
     * Only modifier, content and composer reach LazyDslKt.LazyColumn; state, padding, arrangement,
     * alignment, fling and reverse are dropped here, whereas Compose's LazyColumn applies them.
     */
    public static Object LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean reverse, Object other, Object content, Object composer, int changed, int defaults) {
        return LazyDslKt.LazyColumn(modifier, content, composer);
    }

    public static Object list(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean reverse, Object other, Object content, Object composer, int changed, int defaults) {
        return LazyDslKt.LazyColumn(modifier, content, composer);
    }

    public static Object section(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean reverse, Object other, Object content, Object composer, int changed, int defaults) {
        return LazyDslKt.LazyColumn(modifier, content, composer);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List header(String element) {
        return java.util.Collections.singletonList(element);
    }
}
