// Stand-in for AndroidX Biometric's BiometricManager: the device's biometric hardware can't be had, so it reports
// nothing enrolled (BIOMETRIC_ERROR_NONE_ENROLLED) unless a test sets status; g is canAuthenticate.
package androidx.biometric;

public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    /** What canAuthenticate answers; only a test changes it. */
    public static int status = BIOMETRIC_ERROR_NONE_ENROLLED;

    public BiometricManager(Object injector) {
    }

    public int g(int authenticators) {
        return status;
    }
}
