// Stand-in for Kotlin's list builders (kotlin-stdlib) under the name collections.ListFactory: asList is listOfNotNull (its callers drop nulls from the result), listOf and listOfArray are listOf; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListFactory {
    public static List asList(Object... elements) { return CollectionsKt.listOfNotNull(elements); }
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List listOfArray(Object[] elements) { return CollectionsKt.listOf(elements); }
}
