// Stand-in for Kotlin's StringsKt (kotlin-stdlib) under its shrunk name d8.k_2: each shrunk member hands on to kotlin.text.StringsKt (names in the comments).
package d8;

import kotlin.text.StringsKt;

public class k_2 {
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); } // contains
    public static int e0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) { // indexOf$default (mask bit 1: startIndex 0, bit 2: ignoreCase false)
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
    public static int f0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); } // indexOfAny
    public static boolean g0(CharSequence text) { return StringsKt.isBlank(text); } // isBlank
    public static String j0(String text, int length) { return StringsKt.padStart(text, length, '0'); } // padStart with '0', its one caller's pad char
    public static boolean k0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) { // regionMatchesImpl
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }
    public static java.util.List n0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); } // split
    public static CharSequence s0(CharSequence text) { return StringsKt.trim(text); } // trim
}
