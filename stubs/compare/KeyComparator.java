// Stand-in for Kotlin's compareBy/compareByDescending comparators (kotlin.comparisons) under the name compare.KeyComparator.
package compare;

import java.util.Comparator;

public final class KeyComparator implements Comparator<Object> {
    public final kotlin.jvm.functions.Function1 selector;
    /** 2 orders by the key from the largest down; any other kind from the smallest up. Nulls come first. */
    public final int kind;

    public KeyComparator(kotlin.jvm.functions.Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        int order = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
        return kind == 2 ? -order : order;
    }
}
