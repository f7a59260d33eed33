// Stand-in for Kotlin's EmptyList (kotlin-stdlib) under its shrunk name h7.t_2: e is the real one.
package h7;

public class t_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();
}
