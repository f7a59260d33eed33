// Stand-in for Kotlin's emptyMap() (kotlin-stdlib) under the name collections.AlignmentLines.EMPTY (the empty alignment-line map): the real kotlin EmptyMap.
package collections;

public class AlignmentLines {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
