// Stand-in for Kotlin's IntProgression (kotlin-stdlib) under its shrunk name a8.b_2 (first e, last f, step g; its iterator is an a8.c_2): ranges.IntProgression.
package a8;

public class b_2 extends ranges.IntProgression {
    public final int e;
    public final int f;
    public final int g;
    /** first and last as Java callers read them. */
    public final int first;
    public final int last;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = getFirst();
        this.f = getLast();
        this.g = getStep();
        this.first = e;
        this.last = f;
    }

    public c_2 iterator() { return new c_2(e, f, g); }
}
