// Stand-in for material icons (Icons.Rounded...) under the name vectors.IconCache: each accessor gives one icon (a named ImageVector, made once).
package vectors;

public class IconCache {
    static h2.f_2 cache0;

    public static h2.f_2 getArchiveIcon() {
        if (cache0 == null) {
            cache0 = vector.ImageVector.named("Rounded.Archive");
        }
        return cache0;
    }
}
