// Stand-in for Kotlin's String.regionMatches (kotlin-stdlib) under its shrunk name d8.s_2.U (arguments: offset, otherOffset, length, text, other, ignoreCase): hands on to kotlin.text.StringsKt.
package d8;

public class s_2 {
    public static boolean U(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
