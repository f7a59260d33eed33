// Stand-in for the shrinker's outlined Kotlin string concatenation under the name strings.Strings.
package strings;

public class Strings {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
