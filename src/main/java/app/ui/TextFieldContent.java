/*
 * Acts as the three-argument decoration callback that an outlined text field hands its inner field
 * to. The constructor captures the field's settings and slot contents, and each invoke lays the
 * slots out around that inner field.
 */
package app.ui;

import material.Widgets;

/**
 * An outlined text field's decoration box: its label, leading icon, the field itself (the inner
 * text field it is given) and trailing icon, in that order.
 */
public final class TextFieldContent implements functions.TriCallback {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final Object keyboardOptions;
    public final Object interaction;
    public final Object label;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final ChipStyle colors;
    public final Object shape;

    public TextFieldContent(String value, boolean enabled, boolean singleLine, Object keyboardOptions, Object interaction,
            Object label, Object leadingIcon, Object trailingIcon, ChipStyle colors, Object shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.interaction = interaction;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // The slots are emitted in the order of these calls, so moving one call changes the order
        // in which the slots are emitted.
        Widgets.slot(label, composer);
        Widgets.slot(leadingIcon, composer);
        // The inner field comes from the invoke argument, not from a captured field, so each call
        // wraps whatever field it is given.
        Widgets.slot(innerTextField, composer);
        Widgets.slot(trailingIcon, composer);
        return kotlin.Unit.INSTANCE;
    }
}
