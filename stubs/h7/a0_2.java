// Stand-in for Kotlin's SetsKt.plus (kotlin-stdlib) under its shrunk name h7.a0_2.O: hands on to kotlin.collections.SetsKt (whose result is a LinkedHashSet).
package h7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 {
    public static java.util.LinkedHashSet O(java.util.Set set, Object element) { return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element); }
}
