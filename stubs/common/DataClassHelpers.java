// Stand-in for the shrinker's outlined pieces of Kotlin data-class hashCode/toString under the name common.DataClassHelpers: each hash step is (accumulator + hash of the value) * multiplier.
package common;

public class DataClassHelpers {
    public static int hashLong(int accumulator, int multiplier, long value) { return (accumulator + Long.hashCode(value)) * multiplier; }
    public static int hashInt(int value, int accumulator, int multiplier) { return (accumulator + Integer.hashCode(value)) * multiplier; }
    public static int hashBoolean(int accumulator, int multiplier, boolean value) { return (accumulator + Boolean.hashCode(value)) * multiplier; }
    public static void appendLong(StringBuilder builder, String before, long value, String after) { builder.append(before).append(value).append(after); }
    public static String appendAndClose(StringBuilder builder, String value, String close) { return builder.append(value).append(close).toString(); }
}
