package app.ui;

/**
 * The theme's typography (CryoTheme.typography): the fifteen material styles and then their
 * emphasized forms, read under the app's names (see Typography). labelPadding is the space on each
 * side of a chip's label.
 */
public class TextStyles extends Typography {
    public static final float labelPadding = 8;

    public TextStyles(Object... styles) {
        super(styles);
    }
}
