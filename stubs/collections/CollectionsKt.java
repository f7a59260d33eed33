// Stand-in for Kotlin's CollectionsKt (kotlin-stdlib) under the name collections.CollectionsKt: hands on to kotlin.collections.CollectionsKt.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsKt {
    public static java.util.List plus(java.util.Collection items, Iterable elements) { return kotlin.collections.CollectionsKt.plus(items, elements); }
    public static java.util.List sortedWith(Iterable items, Object comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, (java.util.Comparator) comparator); }
}
