// Stand-in for material3's ColorScheme under the name material.ColorScheme: the class schemes are made as (see a1.p1_2), with the named fields its callers read.
package material;

public class ColorScheme extends app.ui.p1_2 {
    public final long primary;
    public final long onSurfaceVariant;

    public ColorScheme(long... colors) {
        super(colors);
        primary = a;
        onSurfaceVariant = s;
    }
}
