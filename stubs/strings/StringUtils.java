// Stand-in for Kotlin's String.take (kotlin-stdlib) under the name strings.StringUtils: hands on to kotlin.text.StringsKt.
package strings;

public class StringUtils {
    public static String take(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
