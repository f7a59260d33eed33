// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow/throwCountOverflow (kotlin-stdlib) under the name collections.CollectionChecks: hands on to kotlin.collections.CollectionsKt.
package collections;

public class CollectionChecks {
    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
