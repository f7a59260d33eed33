// Stand-in for Kotlin's IntRange (kotlin-stdlib) under the name ranges.IndexRange (first is start, last is end): ranges.IntRange.
package ranges;

public class IndexRange extends IntRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
        this.start = getFirst();
        this.end = getLast();
    }
}
