// Stand-in for Kotlin's String.replace (kotlin-stdlib, replace$default without ignoreCase) under the name strings.StringUtil: hands on to kotlin.text.StringsKt.
package strings;

public class StringUtil {
    public static String replace$default(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
