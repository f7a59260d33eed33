// Stand-in for the shrinker's outlined Kotlin string concatenation under the name strings.StringConcat.
package strings;

public class StringConcat {
    public static String concat(String a, Object b) { return a + b; }
}
