// Stand-in for foundation's KeyboardOptions under the name textfield.KeyboardOptions (see l0.j0_2).
package textfield;

public class KeyboardOptions extends l0.j0_2 {
    public KeyboardOptions(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
