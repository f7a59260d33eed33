// Stand-in for Kotlin's Pair (kotlin-stdlib) under the name lang.Pair: its own class with first and second (kotlin.Pair is final); base.Pair, g7.h_2, lang.Pair2 and core.Pair2 extend it.
package lang;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object o) {
        return o instanceof Pair && kotlin.jvm.internal.Intrinsics.areEqual(first, ((Pair) o).first) && kotlin.jvm.internal.Intrinsics.areEqual(second, ((Pair) o).second);
    }

    public int hashCode() { return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode()); }

    public String toString() { return "(" + first + ", " + second + ")"; }
}
