// Stand-in for Compose UI's Dp under its real name (what Kotlin code writes as 16.dp): a boxed float of dp, comparable and with the arithmetic Kotlin uses as operators; it is a unit.Dp, so every cast to the boxed form holds.
package androidx.compose.ui.unit;

public final class Dp extends unit.Dp implements Comparable<Dp> {
    public static final Dp Hairline = new Dp(0f);
    public static final Dp Infinity = new Dp(Float.POSITIVE_INFINITY);
    public static final Dp Unspecified = new Dp(Float.NaN);

    public Dp(float value) {
        super(value);
    }

    public Dp plus(Dp other) {
        return new Dp(value + other.value);
    }

    public Dp minus(Dp other) {
        return new Dp(value - other.value);
    }

    public Dp unaryMinus() {
        return new Dp(-value);
    }

    public Dp times(float factor) {
        return new Dp(value * factor);
    }

    public Dp times(int factor) {
        return new Dp(value * factor);
    }

    public Dp div(float divisor) {
        return new Dp(value / divisor);
    }

    public Dp div(int divisor) {
        return new Dp(value / divisor);
    }

    public float div(Dp other) {
        return value / other.value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
