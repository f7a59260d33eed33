// Stand-in for Kotlin's Pair (kotlin-stdlib) under its shrunk name g7.h_2 (first is e, second is f): lang.Pair (through base.Pair), with both pairs of field names.
package g7;

public class h_2 extends base.Pair {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
