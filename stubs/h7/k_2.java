// Stand-in for Kotlin's ArraysKt (kotlin-stdlib) under its shrunk name h7.k_2 (N asList, e0 joinToString$default of a byte array without limit and truncated): hands on to kotlin.collections.ArraysKt.
package h7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static java.util.List N(Object... array) { return kotlin.collections.ArraysKt.asList(array); }

    public static String e0(byte[] array, CharSequence separator, Object transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
