package w6;

import androidx.biometric.BiometricPrompt;

import io.github.calmera.cryo.MainActivity;

/**
 * The answer of the unlock prompt: passing it unlocks the app; an error (such as a cancel) leaves
 * it locked. Either way the prompt may be shown again.
 */
public final class UnlockCallback extends BiometricPrompt.AuthenticationCallback {
    public final MainActivity activity;

    public UnlockCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthenticationSucceeded(Object result) {
        activity.configChanging = false;
        activity.locked.setValue(Boolean.FALSE);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        activity.configChanging = false;
    }
}
