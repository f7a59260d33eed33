// Stand-in for AndroidX Biometric's prompt: the device's fingerprint/face/credential check can't be had, so a
// prompt answers "not authenticated" (an error, as when the user cancels) unless a test sets succeed.
package androidx.biometric;

public final class BiometricPrompt {
    public static final int ERROR_USER_CANCELED = 10;
    /** Whether the next prompt is passed; only a test changes it. */
    public static boolean succeed;
    /** How many prompts were shown. */
    public static int shown;

    private BiometricPrompt() {
    }

    /** The callback the app gives a prompt. */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(Object result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    /** Shows a prompt to the stand-in user, who answers on the callback's executor. */
    static void show(r.t_2 model) {
        shown++;
        AuthenticationCallback callback = (AuthenticationCallback) model.c;
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) model.b;
        boolean ok = succeed;
        executor.execute(() -> {
            if (ok) {
                callback.onAuthenticationSucceeded(null);
            } else {
                callback.onAuthenticationError(ERROR_USER_CANCELED, "Autenticação cancelada");
            }
        });
    }

    /** Lets code of other packages start a prompt. */
    public static void showFor(r.t_2 model) {
        show(model);
    }
}
