// Stand-in for Kotlin's EmptySet (kotlin-stdlib) under its shrunk name h7.v_2: e is the real one.
package h7;

public class v_2 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();
}
