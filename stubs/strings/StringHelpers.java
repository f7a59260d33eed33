// Stand-in for the shrinker's outlined Kotlin string concatenation under the name strings.StringHelpers.
package strings;

public class StringHelpers {
    public static String concat(Object a, String b) { return a + b; }
}
