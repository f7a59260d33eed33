// Stand-in for Kotlin's Regex (kotlin-stdlib) under its shrunk name d8.i_2 (nativePattern is e): its own class over java.util.regex.Pattern, since the code reads the field and kotlin.text.Regex is final; toRegex() gives the real one.
package d8;

public class i_2 {
    public final java.util.regex.Pattern e;

    public i_2(String pattern) { this(java.util.regex.Pattern.compile(pattern)); }

    public i_2(java.util.regex.Pattern pattern) { this.e = pattern; }

    public kotlin.text.Regex toRegex() { return new kotlin.text.Regex(e); }

    public String toString() { return e.toString(); }
}
