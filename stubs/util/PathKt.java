// Stand-in for the shrinker's outlined Kotlin string and data-class hash pieces under the name util.PathKt: mixString is util.HashHelpers.hashString; joinPair and joinParts concatenate.
package util;

public class PathKt {
    public static int mixString(int accumulator, int multiplier, String value) { return HashHelpers.hashString(accumulator, multiplier, value); }
    public static String joinPair(String a, String b) { return a + b; }
    public static String joinParts(String a, String b, String c) { return a + b + c; }
}
