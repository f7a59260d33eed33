// Stand-in for Kotlin's String.toLongOrNull (kotlin-stdlib) under the name strings.StringNumbers: hands on to kotlin.text.StringsKt.
package strings;

public class StringNumbers {
    public static Long toLongOrNull(Object text) { return kotlin.text.StringsKt.toLongOrNull((String) text); }
}
