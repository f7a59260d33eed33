// Stand-in for Kotlin's CollectionsKt (kotlin-stdlib) under its shrunk name h7.m_2 (e0 lastIndex, i0 throwCountOverflow, j0 throwIndexOverflow): hands on to kotlin.collections.CollectionsKt.
package h7;

public class m_2 {
    public static int e0(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    public static void i0() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
    public static void j0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
