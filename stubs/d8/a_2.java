// Stand-in for Kotlin's Charsets (kotlin-stdlib) under its shrunk name d8.a_2: a is UTF_8.
package d8;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
