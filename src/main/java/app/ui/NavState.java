package app.ui;

/**
 * The material colour scheme under the names the screens read from it: the card colour and the
 * text on it, primary, secondary and muted colours, and the chip style cached on the scheme
 * (ComposeStyles.buildStyle).
 */
public class NavState extends Palette {
    public final long cardColor;
    public final long textColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long mutedColor;
    public ChipStyle chipStyle;

    public NavState(long... colors) {
        super(colors);
        cardColor = c;
        textColor = d;
        primaryColor = a;
        secondaryColor = f;
        mutedColor = s;
    }
}
