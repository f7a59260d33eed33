// Stand-in for material3's text-field decoration box (CommonDecorationBox) under the name material.FieldDecoration: decorate composes the label, placeholder, leading and trailing slots, then the inner field, in the field's node.
package material;

public class FieldDecoration {
    public static final float PADDING = 16f;

    public static void decorate(Object type, String value, Object innerTextField, Object visualTransformation,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, boolean enabled,
            boolean isError, Object interactionSource, Object contentPadding, Object colors, Object container,
            Object composer, int changed, int changed1) {
        Widgets.slot(label, composer);
        Widgets.slot(placeholder, composer);
        Widgets.slot(leadingIcon, composer);
        Widgets.slot(trailingIcon, composer);
        Widgets.slot(innerTextField, composer);
    }
}
