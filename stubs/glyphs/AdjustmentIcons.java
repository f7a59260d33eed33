// Stand-in for material icons (Icons.Rounded...) under the name glyphs.AdjustmentIcons: each accessor gives one icon (a named ImageVector, made once).
package glyphs;

public class AdjustmentIcons {
    static h2.f_2 cache0;

    public static graphics.VectorIcon expenseIcon() {
        if (cache0 == null) {
            cache0 = vector.ImageVector.named("Rounded.TrendingDown");
        }
        return cache0;
    }
}
