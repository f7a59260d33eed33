// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package textfield;
public class KeyCodes {
    public static boolean isKey(int p0, android.view.KeyEvent p1) { return false; }
}
