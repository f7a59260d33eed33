// Stand-in for Kotlin's CollectionsKt (kotlin-stdlib) under the name collections.CollectionUtils: addAll(elements, destination) adds elements to destination; collectionSizeOrDefault; both hand on to kotlin.collections.CollectionsKt.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionUtils {
    public static boolean addAll(Iterable elements, java.util.Collection destination) { return kotlin.collections.CollectionsKt.addAll(destination, elements); }
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
