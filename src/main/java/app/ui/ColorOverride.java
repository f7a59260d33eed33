package app.ui;

/** A colour provided through ColorOverrideKey for a subtree (16, unspecified, means none). */
public class ColorOverride {
    public final long color;

    public ColorOverride(long color) {
        this.color = color;
    }
}
