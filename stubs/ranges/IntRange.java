// Stand-in for Kotlin's IntRange (kotlin-stdlib) under the name ranges.IntRange: a8.d_2.
package ranges;

public class IntRange extends a8.d_2 {
    public IntRange(int start, int endInclusive) { super(start, endInclusive, 1); }
}
