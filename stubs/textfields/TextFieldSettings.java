// Stand-in for foundation's KeyboardOptions under the name textfields.TextFieldSettings (see l0.j0_2).
package textfields;

public class TextFieldSettings extends l0.j0_2 {
}
