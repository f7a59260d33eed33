// Stand-in for Kotlin's CollectionsKt (kotlin-stdlib) under the name collections.ListUtils: combine and withSeed are plus, latestOf is maxOrNull, getLastOrNull is lastOrNull, joinToString is joinToString$default (see h7.l_2.x0); hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListUtils {
    public static List combine(Collection items, Iterable elements) { return CollectionsKt.plus(items, elements); }
    public static Object first(List list) { return CollectionsKt.first(list); }
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object getLastOrNull(List list) { return CollectionsKt.lastOrNull(list); }
    public static String joinToString(Object items, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return h7.l_2.x0((Iterable) items, (CharSequence) separator, (CharSequence) prefix, (CharSequence) postfix, transform, mask);
    }
    public static Object last(List list) { return CollectionsKt.last(list); }
    public static Long latestOf(Iterable items) { return (Long) CollectionsKt.maxOrNull((Iterable<Comparable>) items); }
    public static List toList(Iterable items) { return CollectionsKt.toList(items); }
    public static List withSeed(Collection items, long element) { return CollectionsKt.plus(items, element); }
}
