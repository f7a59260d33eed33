// Stand-in for Kotlin's Regex (kotlin-stdlib) under the name d8.Regex (with its field nativePattern): d8.i_2.
package d8;

public class Regex extends i_2 {
    public final java.util.regex.Pattern nativePattern;

    public Regex(String pattern) {
        super(pattern);
        this.nativePattern = e;
    }
}
