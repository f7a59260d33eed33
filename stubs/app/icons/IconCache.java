// Stand-in for material icons (Icons.Rounded...) under the name app.icons.IconCache: each accessor gives one icon (a named ImageVector, made once).
package app.icons;

public class IconCache {
    static h2.f_2 archive;

    public static h2.f_2 archiveIcon() {
        if (archive == null) {
            archive = vector.ImageVector.named("Rounded.Inventory2");
        }
        return archive;
    }
}
