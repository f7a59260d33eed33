// Stand-in for a grab bag of library functions under the shrunk name j6.h0_2: LazyColumn (e, f: its short and full forms; they hand on to LazyDslKt), the sp text unit (F), listOf one value (K), compareBy with several selectors (r), WorkManager's Data from bytes (z) and addSuppressed (n).
package j6;

import java.util.Comparator;

public class h0_2 {
    /** n.sp: a TextUnit packed as Compose packs it (type sp in the high bits, the value's float bits below). */
    public static long F(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** listOf(value). */
    public static java.lang.Iterable K(java.lang.Object value) {
        return java.util.Collections.singletonList(value);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout/arrangement..., content): the items in order. */
    public static java.lang.Object e(u1.o_2 modifier, java.lang.Object state, d0.n1_2 contentPadding, d0.g_2 arrangement, java.lang.Object alignment, java.lang.Object fling, boolean userScrollEnabled, java.lang.Object overscroll, java.lang.Object content, e1.i0_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
        return null;
    }

    /** LazyColumn in its full form (state, padding, arrangement, alignment, fling, scroll, overscroll, content). */
    public static java.lang.Object f(u1.o_2 modifier, f0.u_2 state, d0.l1_2 contentPadding, d0.f_2 arrangement, u1.f_2 alignment, z.o0_2 fling, boolean userScrollEnabled, x.h_2 overscroll, u7.c_2 content, e1.i0_2 composer, java.lang.Object changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
        return null;
    }

    /** compareBy(selectors...): compares by the first selector's value, then the next on a tie; nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> R r(java.lang.Object... selectors) {
        Comparator<Object> comparator = (x, y) -> {
            for (Object s : selectors) {
                kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) s;
                Comparable a = (Comparable) f.invoke(x);
                Comparable b = (Comparable) f.invoke(y);
                int c = a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
                if (c != 0) {
                    return c;
                }
            }
            return 0;
        };
        return (R) comparator;
    }

    /** Data.fromByteArray: the work data kept in a row. */
    public static j6.g_2 z(byte[] bytes) {
        return j6.g_2.fromBytes(bytes);
    }

    /** addSuppressed (kotlin.ExceptionsKt). */
    public static void n(java.lang.Throwable cause, java.lang.Throwable suppressed) { if (cause != suppressed) cause.addSuppressed(suppressed); }
}
