// Stand-in for Kotlin's Pair (kotlin-stdlib) under the name base.Pair: lang.Pair.
package base;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) { super(first, second); }
}
