// Stand-in for material icons (Icons.Rounded...) under the name glyphs.ThemeIcons: each accessor gives one icon (a named ImageVector, made once).
package glyphs;

public class ThemeIcons {
    static h2.f_2 cache0;

    public static h2.f_2 balanceIcon() {
        if (cache0 == null) {
            cache0 = vector.ImageVector.named("Rounded.AccountBalance");
        }
        return cache0;
    }
}
