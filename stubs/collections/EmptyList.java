// Stand-in for Kotlin's EmptyList (kotlin-stdlib) under the name collections.EmptyList: INSTANCE is the real one.
package collections;

public class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
