// Stand-in for Kotlin's IntRange (kotlin-stdlib) under its shrunk name a8.d_2 (h is EMPTY; the shrunk constructor also takes the step, 1): an a8.b_2.
package a8;

public class d_2 extends b_2 {
    public static final d_2 h = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
