// Stand-in for Kotlin's CollectionsKt (kotlin-stdlib) under its shrunk name h7.l_2: each shrunk member hands on to kotlin.collections.CollectionsKt (names in the comments).
package h7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public static boolean p0(Iterable items, Object element) { return CollectionsKt.contains(items, element); } // contains
    public static List q0(int n, Iterable items) { return CollectionsKt.drop(items, n); } // drop
    public static Object s0(List list) { return CollectionsKt.firstOrNull(list); } // firstOrNull
    public static Object t0(int index, List list) { return CollectionsKt.getOrNull(list, index); } // getOrNull

    // joinToString$default with limit and truncated left out: mask bits 0-2 default separator, prefix and
    // postfix, bit 5 the transform.
    public static String x0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static Object B0(Iterable items) { return CollectionsKt.maxOrNull((Iterable<Comparable>) items); } // maxOrNull
    public static List C0(Collection items, Object element) { return CollectionsKt.plus(items, element); } // plus
    public static List F0(Iterable items) { return CollectionsKt.sorted((Iterable<Comparable>) items); } // sorted
    public static List G0(Iterable items, Object comparator) { return CollectionsKt.sortedWith(items, (Comparator) comparator); } // sortedWith
    public static List H0(Iterable items, int n) { return CollectionsKt.take(items, n); } // take
    /** takeLast with the count folded in by the shrinker; the code does not show the count, so this build keeps the latest 10. */
    public static List I0(List list) { return CollectionsKt.takeLast(list, 10); }
    public static int[] K0(Collection items) { return CollectionsKt.toIntArray(items); } // toIntArray
    public static List L0(Iterable items) { return CollectionsKt.toList(items); } // toList
    public static Set O0(Iterable items) { return CollectionsKt.toSet(items); } // toSet
}
