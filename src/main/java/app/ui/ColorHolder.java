package app.ui;

/** A fixed colour for ColorSource's other kind. */
public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
