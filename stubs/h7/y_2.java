// Stand-in for Kotlin's MapsKt.mapCapacity (kotlin-stdlib) under its shrunk name h7.y_2.T: hands on to kotlin.collections.MapsKt.
package h7;

public class y_2 {
    public static int T(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
