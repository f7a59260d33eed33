// Stand-in for a class the shrinker merged from kotlin-stdlib and androidx.biometric helpers, under its shrunk name x7.a_2: F is kotlin.math roundToLong, e is Regex's findNext (a kotlin.text.MatchResult or null), v and w are AuthenticatorUtils.isDeviceCredentialAllowed and isSupportedCombination, Q is DataStore's missing-folder error.
package x7;

import android.os.Build;

public class a_2 {
    public static long F(double value) { return kotlin.math.MathKt.roundToLong(value); }

    public static kotlin.text.MatchResult e(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    public static boolean v(int authenticators) { return (authenticators & 32768) != 0; }

    public static boolean w(int authenticators) {
        switch (authenticators) {
            case 15: case 255: case 255 | 32768: return true; // BIOMETRIC_STRONG, BIOMETRIC_WEAK, BIOMETRIC_WEAK | DEVICE_CREDENTIAL
            case 32768: return Build.VERSION.SDK_INT >= 30; // DEVICE_CREDENTIAL
            case 15 | 32768: return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29; // BIOMETRIC_STRONG | DEVICE_CREDENTIAL
            default: return authenticators == 0;
        }
    }

    /** DataStore's error for a store file whose folder is missing: Q(parent, cause). */
    public static java.io.IOException Q(String parent, java.io.FileNotFoundException cause) {
        java.io.FileNotFoundException error = new java.io.FileNotFoundException("The parent directory of the store file does not exist: " + parent);
        error.initCause(cause);
        return error;
    }
}
