// Stand-in for Kotlin's IntProgression (kotlin-stdlib) under the name ranges.IntProgression (first is count): the real kotlin.ranges.IntProgression; a8.b_2 and the range names extend it.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int count;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.count = getFirst();
    }
}
