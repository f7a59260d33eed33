// Stand-in for AndroidX Biometric's BiometricViewModel under its shrunk name r.t_2: the prompt's executor (b),
// callback (c), prompt info (d), negative text (h) and flags.
package r;

public class t_2 {
    public Object b;
    public Object c;
    public Object d;
    public CharSequence h;
    public boolean k;
    public boolean m;
}
