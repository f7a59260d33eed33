// Stand-in for foundation's KeyboardActions under the name textfields.TextFieldLayout (see l0.i0_2).
package textfields;

public class TextFieldLayout extends l0.i0_2 {
}
