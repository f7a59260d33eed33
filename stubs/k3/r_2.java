// Stand-in for Compose UI's PlatformTextInputService under its shrunk name k3.r_2: there is no keyboard here, so b (startInput) and f (updateTextLayoutResult) do nothing.
package k3;

public class r_2 {
    public java.lang.Object b(k3.w_2 value, k3.k_2 imeOptions, java.lang.Object onEditCommand, l0.s_2 onImeAction) {
        return null;
    }

    public void f(k3.w_2 value, k3.q_2 offsetMapping, f3.l0_2 textLayoutResult, java.lang.Object textFieldToRootTransform,
            a2.c_2 innerTextFieldBounds, a2.c_2 decorationBoxBounds) {
    }
}
