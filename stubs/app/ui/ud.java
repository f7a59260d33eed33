// Stand-in for material3's TextField under its shrunk name app.ui.ud: a(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed) emits a "textfield" (see material.Widgets).
package app.ui;

public class ud {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode n = material.Widgets.textField(composer, value, onValueChange, modifier, true,
                null, textStyle, placeholder, leadingIcon);
        l0.i0_2.attach(n, keyboardActions);
    }
}
