// Stand-in for foundation's BasicTextField (String overload) under the name textfields.TextFields: render(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed) emits a "textfield" and composes decorationBox (given an empty inner field) inside it.
package textfields;

public class TextFields {
    /** The inner text field a decoration box places: nothing of its own (the field's node holds the text). */
    static final kotlin.jvm.functions.Function2<Object, Object, Object> INNER = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = material.Widgets.fieldNode(composer, value, onValueChange, modifier,
                enabled, null, () -> material.Widgets.slot(decorationBox, composer, INNER));
        l0.i0_2.attach(n, keyboardActions);
    }
}
