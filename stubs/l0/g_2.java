// Stand-in for foundation's BasicTextField (TextFieldValue overload) under its shrunk name l0.g_2: b(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, ...) emits a "textfield" showing the raw text; typed text reaches onValueChange as a new TextFieldValue (cursor at its end).
package l0;

public class g_2 {
    public static void b(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode n = material.Widgets.textField(composer, value, onValueChange, modifier, true,
                s -> new k3.w_2(s, f3.f0_2.b(s.length(), s.length()), 4));
        i0_2.attach(n, keyboardActions);
    }
}
