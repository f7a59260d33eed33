// Stand-in for a Compose inline value class boxed (a long) under the name units.LongValue.
package units;

public class LongValue {
    public final long value;

    public LongValue() {
        this(0L);
    }

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongValue && ((LongValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
