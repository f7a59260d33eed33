// Stand-in for Kotlin's EmptyList (kotlin-stdlib) under the name h7.EmptyList: INSTANCE is the real one (kotlin.collections.CollectionsKt.emptyList()).
package h7;

public class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
