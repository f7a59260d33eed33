// Stand-in for Compose UI's TextRange (boxed) under the name text.TextOffset: packed start/end; sameOffset compares a packed range with another; save and the savers of a field's text and range (SaversKt).
package text;

public class TextOffset {
    public final long packed;

    public TextOffset(long packed) {
        this.packed = packed;
    }

    /** The saver of a field's text: the text as itself. */
    public static final savers.Saver textSaver = new savers.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    /** The saver of a range: [start, end]. */
    public static final savers.Saver rangeSaver = new savers.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                long p = ((TextOffset) value).packed;
                return kotlin.collections.CollectionsKt.listOf(new Object[] {(int) (p >> 32), (int) p});
            },
            (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                java.util.List<?> l = (java.util.List<?>) value;
                return new TextOffset(((long) (Integer) l.get(0) << 32) | ((Integer) l.get(1) & 0xffffffffL));
            });

    /** Saves value with saver in scope (false for null, as Compose's save does). */
    public static Object save(Object value, savers.Saver saver, Object scope) {
        if (value == null) {
            return false;
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) saver.save).invoke(scope, value);
    }

    public static boolean sameOffset(long packed, Object other) {
        return other instanceof TextOffset ? ((TextOffset) other).packed == packed
                : other instanceof Long && (Long) other == packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOffset && ((TextOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
