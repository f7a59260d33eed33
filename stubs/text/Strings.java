// Stand-in for Kotlin's isBlank (kotlin-stdlib) under the name text.Strings: hands on to kotlin.text.StringsKt.
package text;

public class Strings {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
