// Stand-in for Kotlin's isBlank (kotlin-stdlib) under the name text.Padding: hands on to kotlin.text.StringsKt.
package text;

public class Padding {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
