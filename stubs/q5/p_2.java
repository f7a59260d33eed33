// Stand-in for AndroidX Biometric's PromptInfo under its shrunk name q5.p_2.
package q5;

public class p_2 {
    public final int authenticators;

    public p_2(int authenticators) {
        this.authenticators = authenticators;
    }
}
