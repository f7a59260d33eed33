package app.ui;

/**
 * The material colour scheme under the names the list rows read (accent and muted text);
 * NavState extends it.
 */
public class Palette extends material.ColorPalette {
    public final long accent;
    public final long mutedText;

    public Palette(long... colors) {
        super(colors);
        accent = a;
        mutedText = s;
    }
}
