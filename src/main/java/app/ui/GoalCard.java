/*
 * textField hands every argument unchanged and in order to s9.a, and render only delegates to
 * textField. Both names therefore reach the same call and stay in step. Nothing is stored between
 * calls.
 */
package app.ui;

/**
 * Material's OutlinedTextField under the names the editors call it by (textField, render): value,
 * onValueChange, modifier, readOnly, textStyle, label, placeholder, leading and trailing icons,
 * keyboard options and actions, singleLine, maxLines, minLines; see s9.
 */
public final class GoalCard {
    /**
     * Private, so the class is never instantiated and only its static methods are used.
     */
    private GoalCard() {
    }

    /**
     * The three trailing ints pass through untouched, so their bit layout must match what s9.a
     * expects.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        s9.a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer,
                changed, changed1, defaults);
    }

    /**
     * render adds no logic of its own, so any change to textField changes this path too.
     */
    public static void render(Object value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer,
                changed, changed1, defaults);
    }
}
