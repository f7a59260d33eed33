package app.ui;

/**
 * Small helpers shared by the data classes' hashCode and toString: each hash step adds the
 * value's hash to the running result and multiplies by the factor, as Kotlin data classes do.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static int hashWithInt(int value, int result, int factor) {
        return mixInt(value, result, factor);
    }

    public static int hashObject(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithObject(Object value, int result, int factor) {
        return hashObject(value, result, factor);
    }

    public static void appendLong(StringBuilder sb, String label, long value, String next) {
        sb.append(label).append(value).append(next);
    }
}
