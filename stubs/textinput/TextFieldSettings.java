// Stand-in for foundation's KeyboardOptions under the name textinput.TextFieldSettings (see l0.j0_2).
package textinput;

public class TextFieldSettings extends textfield.KeyboardOptions {
    public TextFieldSettings(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
