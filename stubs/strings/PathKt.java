// Stand-in for the shrinker's outlined Kotlin string concatenation under the name strings.PathKt.
package strings;

public class PathKt {
    public static String concat(String a, Object b) { return a + b; }
    public static String concat(String a, String b, String c) { return a + b + c; }
}
