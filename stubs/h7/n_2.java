// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault (kotlin-stdlib) under its shrunk name h7.n_2.k0: hands on to kotlin.collections.CollectionsKt.
package h7;

public class n_2 {
    public static int k0(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
