// Stand-in for Kotlin's Pair (kotlin-stdlib) under the name core.Pair2: g7.h_2 (so also lang.Pair).
package core;

public class Pair2 extends g7.h_2 {
    public Pair2(Object first, Object second) { super(first, second); }
}
