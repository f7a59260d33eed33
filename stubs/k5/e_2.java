// Stand-in for AndroidX Biometric's BiometricManager.DefaultInjector under its shrunk name k5.e_2: the context the manager asks about the device (the stand-in manager reads nothing from it).
package k5;
public class e_2 {
    public final java.lang.Object context;
    public final int kind;

    public e_2(java.lang.Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
