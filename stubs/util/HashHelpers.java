// Stand-in for the shrinker's outlined Kotlin data-class hash step for a String under the name util.HashHelpers: (accumulator + hash of the value, 0 for null) * multiplier.
package util;

public class HashHelpers {
    public static int hashString(int accumulator, int multiplier, String value) { return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier; }
}
