// Stand-in for Compose foundation's GridItemSpan (a boxed packed value) under its shrunk name g0.b_2: a the span.
package g0;

public class b_2 {
    public final long a;

    public b_2(long span) {
        a = span;
    }
}
