// Stand-in for Kotlin's listOf (kotlin-stdlib) under the name lists.ListFactory: hands on to kotlin.collections.CollectionsKt.
package lists;

public class ListFactory {
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
