// Stand-in for Compose foundation's Arrangement under every name the code uses (d0.b_2, d0.d_2, d0.e_2, d0.f_2, d0.g_2, d0.h_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.RowArrangement, layout.ColumnSpacing, layouts.ColumnSpacing): a plain value (its kind and spacing in dp); arrange places sizes the way Compose does.
package androidx.compose.foundation.layout;

public final class Arrangement implements d0.e_2, d0.f_2, d0.g_2, d0.h_2, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.RowArrangement, layout.ColumnSpacing, layouts.ColumnSpacing {
    public static final Arrangement Start = new Arrangement("Start", 0);
    public static final Arrangement End = new Arrangement("End", 0);
    public static final Arrangement Top = new Arrangement("Top", 0);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0);
    public static final Arrangement Center = new Arrangement("Center", 0);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0);

    public final String kind;
    public final float spacing;

    public Arrangement(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy", space);
    }

    /** Arrangement.spacedBy(8.dp), as Kotlin code writes it. */
    public static Arrangement spacedBy(androidx.compose.ui.unit.Dp space) {
        return spacedBy(space.value);
    }

    /** The spacing in dp (boxed: callers convert it with a density). */
    @Override
    public Object a() {
        return spacing;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    @Override
    public Object b(r3.c_2 density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = density == null ? Math.round(spacing) : (Integer) density.V(spacing);
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int n = sizes.length;
        int free = Math.max(0, totalSize - used - (n > 1 ? gap * (n - 1) : 0));
        float start;
        float between = gap;
        // layoutDirection is never read, so Start and End keep their left-to-right places under a
        // right-to-left direction, unlike Compose, where Start packs children against the right
        // edge in that direction.
        switch (kind) {
            case "End":
            case "Bottom":
                start = free;
                break;
            case "Center":
                start = free / 2f;
                break;
            case "SpaceBetween":
                start = 0;
                between = n > 1 ? (float) free / (n - 1) : 0;
                break;
            case "SpaceAround":
                between = n > 0 ? (float) free / n : 0;
                start = between / 2;
                break;
            case "SpaceEvenly":
                between = (float) free / (n + 1);
                start = between;
                break;
            default:
                start = 0;
        }
        float x = start;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(x);
            x += sizes[i] + between;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "SpacedBy".equals(kind) ? "spacedBy(" + spacing + ")" : kind;
    }
}
