// Stand-in for Kotlin's EmptyMap (kotlin-stdlib) under its shrunk name h7.u_2: e is the real one.
package h7;

public class u_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();
}
