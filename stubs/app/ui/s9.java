// Stand-in for material3's OutlinedTextField under its shrunk name app.ui.s9: a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ..., composer, changed...) emits a "textfield" with label and placeholder inside.
package app.ui;

public class s9 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object p14, Object p15,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode n = material.Widgets.textField(composer, value, onValueChange, modifier, true,
                null, label, placeholder, leadingIcon, trailingIcon);
        l0.i0_2.attach(n, keyboardActions);
    }
}
