// Stand-in for Kotlin's ArraysKt.toList (kotlin-stdlib) under the name collections.ArrayConversions: hands on to kotlin.collections.ArraysKt.
package collections;

public class ArrayConversions {
    public static java.util.List toList(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
