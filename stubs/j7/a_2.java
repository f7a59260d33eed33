// Stand-in for Kotlin's ReverseOrderComparator (kotlin.comparisons) under its shrunk name j7.a_2: c orders comparable values from the largest down.
package j7;

public class a_2 {
    public static final java.util.Comparator<Object> c = (a, b) -> ((Comparable) b).compareTo(a);
}
