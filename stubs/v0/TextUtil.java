// Stand-in for Kotlin's string concatenation helper under the name v0.TextUtil.
package v0;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
