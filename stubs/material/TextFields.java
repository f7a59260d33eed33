// Stand-in for material3's OutlinedTextField under the name material.TextFields (see app.ui.s9).
package material;

public class TextFields {
    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object p14,
            Object p15, Object composer, int changed, int changed1, int defaults) {
        app.ui.s9.a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, p14, p15, composer, changed, changed1,
                defaults);
    }
}
