// Stand-in for Kotlin's listOf (kotlin-stdlib) under the name collections.ListBuilders; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListBuilders {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
