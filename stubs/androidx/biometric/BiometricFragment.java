// Stand-in with no caller: the code names androidx.biometric.BiometricFragment only as a fragment tag string (the fragment itself is r.m_2); kept so the generated list stays whole.
package androidx.biometric;

public class BiometricFragment {
}
