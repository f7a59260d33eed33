// Stand-in for Kotlin's Pair (kotlin-stdlib) under the name lang.Pair2: g7.h_2 (so also lang.Pair).
package lang;

public class Pair2 extends g7.h_2 {
    public Pair2(Object first, Object second) { super(first, second); }
}
